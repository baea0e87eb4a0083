/*
 * Callback that, given a composer, shows label through ChatActions.showMessage with the visible
 * flag, and takes kind from the second constructor argument.
 */
package app.chat;

public final class LabelContentLambda implements b4.e_2 {
    public final int kind;
    public final String label;
    public final boolean visible;

    public LabelContentLambda(int i, int i1, String label, boolean z) {
        this.kind = i1;
        this.label = label;
        this.visible = z;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        H.p_2 composer = (H.p_2) p1;
        ((Integer) p2).getClass();
        // Every value of kind, including values outside 0 and 1, makes the same showMessage call
        // with H.d_2.Z(49) as its flags, and p2 is only cast.
        switch (this.kind) {
            case 0:
                int changed = H.d_2.Z(49);
                ChatActions.showMessage(this.label, this.visible, composer, changed);
                return O3.C_2.a;
            case 1:
                int changed2 = H.d_2.Z(49);
                ChatActions.showMessage(this.label, this.visible, composer, changed2);
                return O3.C_2.a;
            default:
                int changed3 = H.d_2.Z(49);
                ChatActions.showMessage(this.label, this.visible, composer, changed3);
                return O3.C_2.a;
        }
    }
}
