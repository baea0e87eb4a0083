/*
 * Handles photo selection events as a one-argument callback split by kind. Kind 0 takes a non-null
 * String, resets the photo list to a single PhotoPlaceholder, and stores the string in the
 * selected-item state. Any other kind takes a Boolean and appends the state's current Uri to the
 * list when the flag is true, the Uri is non-null, and the list is below its cap.
 */
package app.ui2;

import android.net.Uri;

public final class PhotoSelectionCallback implements b4.c_2 {
    public final int kind;
    public final R.r_2 $photos;
    public final H.c0_2 $selectedUri;

    public PhotoSelectionCallback(R.r_2 photoList, H.c0_2 mutableState, int n) {
        this.kind = n;
        this.$photos = photoList;
        this.$selectedUri = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                String it = (String)object;
                c4.k_2.e(it, "it");
                this.$photos.clear();
                this.$photos.add(PhotoPlaceholder.INSTANCE);
                this.$selectedUri.setValue(it);
                return O3.C_2.a;
            }
            default: {
                // A null argument fails when unboxed, so callers must always pass a Boolean.
                boolean bl = (Boolean)object;
                Uri uri = (Uri)this.$selectedUri.getValue();
                // The placeholder counts toward the cap of 3, e.g. a list of size 2 takes one more
                // Uri and a list of size 3 ignores further ones.
                if (bl && uri != null && this.$photos.size() < 3) {
                    this.$photos.add(uri);
                }
                return O3.C_2.a;
            }
        }
    }
}
