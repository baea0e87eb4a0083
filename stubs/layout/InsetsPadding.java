// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding under an invented name.
package layout;

public final class InsetsPadding {
    private InsetsPadding() {}

    /** windowInsetsPadding(modifier, insets): padding only. */
    public static T.o_2 apply(ui.UiModifier modifier, Object insets) {
        return (T.o_2) modifier;
    }
}
