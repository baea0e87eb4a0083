// Stand-in for the app's empty-state header (an icon in its accent colour over a title) under the invented name
// widgets.EmptyStates.
package widgets;

import androidx.compose.runtime.Composer;

public final class EmptyStates {
    private EmptyStates() {}

    /** header(icon, title, accent, modifier, composer, changed, defaults): accent (bit 4) and modifier (bit 8) may be left out. */
    public static void header(vector.VectorIcon icon, String title, components.Accent accent, ui.UiModifier modifier,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1730241316);
        app.chat.UiComponents.IconGlyph(icon, 32, accent == null ? 0L : accent.color, null, composer, 0, 8 | (accent == null ? 4 : 0));
        material.TextCompose.text(title, (T.o_2) modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, styles.TextStyles.cardTitle(),
                composer, 0, 0, modifier == null ? 65534 : 65532);
        composer.endReplaceGroup();
    }
}
