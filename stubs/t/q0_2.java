// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (padding only).
package t;

public final class q0_2 {
    /** ModifierLocalConsumedWindowInsets */
    public static final r0.i_2 a = new r0.i_2();

    private q0_2() {}

    /** windowInsetsPadding(modifier, insets) */
    public static T.o_2 a(T.o_2 modifier, a_2 insets) {
        return modifier;
    }
}
