// Stand-in for the R8-merged N4.l_2: WindowInsetsControllerCompat.Impl, the base of the per-API controllers (c1.*).
// Its app composables (b, t) are not written here.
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
}
