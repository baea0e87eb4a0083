// Stand-in for androidx.compose.foundation.layout.Arrangement (layout only).
package t;

public final class i_2 {
    public static final L_2 a = new L_2();
    public static final f_2 c = new f_2();

    /** spacedBy(space) */
    public static e_2 g(float space) {
        return new e_2();
    }
}
