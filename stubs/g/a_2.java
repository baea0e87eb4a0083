// Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8 merged them; the kind picks one):
// 0 GetContent (mime type -> Uri), 2 RequestMultiplePermissions (String[] -> Map<String, Boolean>) or RequestPermission
// (String -> Boolean), 4 TakePicture (Uri -> Boolean).
package g;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        if (kind == 0) return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        if (kind == 4) return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        throw new IllegalStateException("Contract " + kind + " makes no intent");
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 0) return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        return resultCode == Activity.RESULT_OK;
    }
}
