// Stand-in for the R8-merged N4.l_2: WindowInsetsControllerCompat.Impl, the base of the per-API controllers (c1.*).
// Of its app composables, t (a row of rating stars) and b (a labelled text field) are written here.
package N4;

import android.view.Window;
import android.view.WindowInsetsController;

public abstract class l_2 {
    protected final Window window;

    protected l_2(Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars */
    public void t0(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    /** setAppearanceLightNavigationBars */
    public void s0(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void appearance(int flag, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) controller.setSystemBarsAppearance(on ? flag : 0, flag);
    }

    /** The rating stars row: [stars] filled stars of five (size and modifier are drawing only). */
    public static void t(int stars, int size, Object modifier, H.p_2 composer, int changed, int defaults) {
        int filled = Math.max(0, Math.min(5, stars));
        E.j1_2.b("★".repeat(filled) + "☆".repeat(5 - filled), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 65534);
    }

    /** A labelled text field (value, label, onChange, icon, keyboard type, placeholder), as app.chat.UiComponents draws one. */
    public static void b(String value, String label, b4.c_2 onChange, g0.f_2 icon, int keyboardType, String placeholder,
            H.p_2 composer, int changed) {
        app.chat.UiComponents.LabeledTextField(label, value, onChange, icon, null, placeholder, null, keyboardType, true, null,
                composer, 0, 0);
    }
}
