// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut).
package m;

public final class F_2 {
    /** the default spring spec of fades */
    public static final A.A_2 a = new A.A_2();

    private F_2() {}

    /** fadeIn$default(spec, mask) */
    public static K_2 a(Object spec, int mask) {
        return new K_2(new U_2(spec, null, null, null, null, 0));
    }

    /** fadeOut$default(spec, mask) */
    public static L_2 b(Object spec, int mask) {
        return new L_2(new U_2(spec, null, null, null, null, 0));
    }
}
