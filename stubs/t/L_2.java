// Stand-in for a class R8 merged: the type of Arrangement.Start (and WindowInsetsHolder.Companion).
package t;

public class L_2 {

    /** WindowInsetsHolder.current(composer) */
    public static o0_2 e(androidx.compose.runtime.Composer composer) {
        return o0_2.current;
    }
}
