// Stand-in for androidx.compose.ui.graphics.drawscope.Fill.
package c0;

public final class f_2 {
    public static final f_2 b = new f_2();
}
