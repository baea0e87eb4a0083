/*
 * Captures the arguments of WasherScreensKt.d. When invoked with a composer and an Integer, it
 * calls d again with the same text, style, color, alignment and defaults.
 */
package app.washer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final T.l_2 alignment;
    public final long color;
    public final String text;
    public final g0.f_2 textStyle;

    public LabelLambda(String text, g0.f_2 textStyle, long color, T.l_2 alignment, int changed, int defaults) {
        this.text = text;
        this.textStyle = textStyle;
        this.color = color;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer is only checked for null through getClass, and its value is unused. Bit 0 of
        // changed is set before the value goes through H.d_2.Z.
        int updatedChanged = H.d_2.Z(this.changed | 1);
        T.l_2 alignment = this.alignment;
        int defaults = this.defaults;
        WasherScreensKt.d(this.text, this.textStyle, this.color, alignment, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
