package app.ui2;

import app.chat.AccentColor;
import app.chat.UiComponents;

/** The end of a support request's row (ListCardContent, kind 1): its status as a label in the status's colour. */
public final class StatusChipContent implements b4.f_2 {
    public final String text;
    public final AccentColor color;
    public final int kind;

    public StatusChipContent(String text, AccentColor color, int kind) {
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object obj, Object changed) {
        UiComponents.StatusLabel(text, null, color, (H.p_2) obj, 0, 2);
        return O3.C_2.a;
    }
}
