// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: a field node showing its value; typing calls onValueChange.
package y;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {}

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
     *  minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, defaults);
     *  bit 8 of defaults means enabled was left out (true). */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, T.o_2 modifier, boolean enabled,
            B0.I_2 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        s0.D_2 node = compose.Ui.open(composer, s0.D_2.FIELD, modifier);
        node.text = value;
        node.onChange = onValueChange;
        node.enabled = enabled || (defaults & 8) != 0;
        composer.endNode();
    }
}
