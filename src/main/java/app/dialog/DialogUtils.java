package app.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

/**
 * Window helpers for dialogs and popups.
 */
public final class DialogUtils {
    /** The secure-flag policy a dialog starts with: follow the window it is shown over. */
    public static final H.z_2 defaults = H.z_2.Inherit;

    private DialogUtils() {}

    /** Whether the window showing this view has FLAG_SECURE set. */
    public static boolean isSecure(View view) {
        ViewGroup.LayoutParams params = view.getRootView().getLayoutParams();
        return params instanceof WindowManager.LayoutParams
                && (((WindowManager.LayoutParams) params).flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }
}
