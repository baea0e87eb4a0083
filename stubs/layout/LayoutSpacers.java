// Stand-in for androidx.compose.foundation.layout SpacerKt and consumeWindowInsets under an invented name.
package layout;

public final class LayoutSpacers {
    private LayoutSpacers() {}

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, ui.UiModifier modifier) {
        t.b_2.b(composer, (T.o_2) modifier);
    }

    /** consumeWindowInsets: layout only. */
    public static T.o_2 consumeInsets(ui.UiModifier modifier) {
        return (T.o_2) modifier;
    }
}
