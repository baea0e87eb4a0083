/*
 * Replays a PhotoRow call: the constructor keeps the photo list, the add callback and the changed
 * flags, and i calls PhotoRow with them again.
 */
package app.chat;

import app.washer.JobScreenKt;

import java.util.ArrayList;

/** Recomposes JobScreenKt.PhotoRow with the same arguments. */
public final class PhotoRowUpdater implements b4.e_2 {
    public final int changed;
    public final int kind;
    public final ArrayList photos;
    public final b4.a_2 onAdd;

    public PhotoRowUpdater(int changed, int kind, ArrayList photos, b4.a_2 onAdd) {
        this.changed = changed;
        this.kind = kind;
        this.photos = photos;
        this.onAdd = onAdd;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        // The composer comes in as the first argument, and the flags get their lowest bit set
        // before they go through H.d_2.Z.
        JobScreenKt.PhotoRow(photos, onAdd, (H.p_2) o1, H.d_2.Z(changed | 1));
        return O3.C_2.a;
    }
}
