package app.dialog;

/**
 * Back press in a dialog: the dialog asks to be dismissed, which its caller decides. The kind is
 * kept from the lambda group this was part of.
 */
public final class DismissCallback implements b4.c_2 {
    public final DialogWrapper dialog;
    public final int kind;

    public DismissCallback(DialogWrapper dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object callback) {
        dialog.onDismissRequest.a();
        return O3.C_2.a;
    }
}
