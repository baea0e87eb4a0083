// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the window's insets (the stand-in window has none showing).
package t;

import java.util.WeakHashMap;

public final class o0_2 {
    /** holders by view */
    public static final WeakHashMap v = new WeakHashMap();
    static final o0_2 current = new o0_2();

    /** ime */
    public final a_2 c = new a_2("ime");
    /** statusBars */
    public final a_2 f = new a_2("statusBars");
}
