// Stand-in for the foundation and window composables the code names together under an invented name: Modifier.clip,
// Image(painter) and Dialog.
package widgets;

import androidx.compose.runtime.Composer;

public final class Widgets {
    private Widgets() {}

    /** clip(modifier, shape): drawing only. */
    public static T.o_2 clip(ui.UiModifier modifier, Object shape) {
        return (T.o_2) modifier;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults) */
    public static void image(painter.PainterRef painter, String contentDescription, ui.UiModifier modifier, ui.BoxAlign alignment,
            measure.ScaleMode scale, float alpha, Composer composer, int changed, int defaults) {
        compose.Ui.leaf(composer, s0.D_2.IMAGE, (T.o_2) modifier, contentDescription);
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults) */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        compose.Ui.dialog(composer, onDismissRequest, null, content);
    }
}
