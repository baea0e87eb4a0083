package app.washer;

/** A text field's change handler (LaundryScreens.editableField, kind 1): hands the new text to onChange. */
public final class OnChangeLambda implements b4.c_2 {
    public final b4.c_2 onChange;
    public final int kind;

    public OnChangeLambda(b4.c_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.onChange.invoke((String) text);
        return O3.C_2.a;
    }
}
