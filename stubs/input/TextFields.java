// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under an invented name (y.k_2.a).
package input;

import androidx.compose.runtime.Composer;

public final class TextFields {
    private TextFields() {}

    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, ui.UiModifier modifier,
            boolean enabled, B0.I_2 textStyle, KeyboardSettings keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, graphics.BrushKit cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        y.k_2.a(value, onValueChange, (T.o_2) modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
