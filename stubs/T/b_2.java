// Stand-in for androidx.compose.ui.Alignment.Companion (layout only; the screen does not place things).
package T;

/**
 * Alignments here carry only a name, while Compose's hold biases that place content.
 */
public final class b_2 {
    public static final g_2 e = new g_2("TopStart"), f = new g_2("TopCenter"), g = new g_2("TopEnd"),
            h = new g_2("CenterStart"), i = new g_2("Center"), j = new g_2("CenterEnd"),
            k = new g_2("BottomStart"), l = new g_2("BottomCenter"), m = new g_2("BottomEnd");
    public static final f_2 n = new f_2("Top"), o = new f_2("CenterVertically"), p = new f_2("Bottom");
    public static final e_2 q = new e_2("Start"), r = new e_2("CenterHorizontally"), s = new e_2("End");
}
