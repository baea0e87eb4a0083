// Stand-in for androidx.compose.foundation.layout.SpacerKt.
package t;

public final class b_2 {
    private b_2() {}

    /** Spacer(modifier) */
    public static void b(androidx.compose.runtime.Composer composer, T.o_2 modifier) {
        compose.Ui.layout(composer, modifier, null, null, null);
    }

    /** navigationBarsPadding / imePadding: padding only. */
    public static T.o_2 h(T.o_2 modifier) {
        // No inset padding is added, unlike Compose.
        return modifier;
    }
}
