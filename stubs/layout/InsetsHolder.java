// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under an invented name (the stand-in window shows
// no system bars, so the insets pad nothing).
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    /** holders by view */
    public static final WeakHashMap viewMap = new WeakHashMap();
    static final InsetsHolder current = new InsetsHolder();

    public final t.a_2 safeInsets = new t.a_2("safeDrawing");
    public final t.a_2 navigationInsets = new t.a_2("navigationBars");
}
