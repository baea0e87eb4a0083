// Stand-in for androidx.compose.foundation.layout.RowScope.weight under an invented name (layout only).
package extras;

public final class LayoutExtras {
    private LayoutExtras() {}

    /** weight(modifier, weight), with the changed flags and composer of the compiled call. */
    public static T.o_2 weight(ui.UiModifier modifier, int changed, androidx.compose.runtime.Composer composer, float weight) {
        return (T.o_2) modifier;
    }
}
