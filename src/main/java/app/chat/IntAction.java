/*
 * Replays one of two composables that hold a callback and an int code. The two-argument
 * constructor selects UiComponents.IconButton (kind 0), and the three-argument one selects
 * E2.a_2.a (kind 1).
 */
package app.chat;

public final class IntAction implements b4.e_2 {
    public final b4.a_2 callback;
    public final int code;
    public final int kind;

    public IntAction(int i, int i2, b4.a_2 function0) {
        this.kind = 1;
        this.code = i;
        this.callback = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                int i = this.code;
                b4.a_2 action = this.callback;
                // IconButton receives code only through H.d_2.Z, with its lowest bit set.
                int changed = H.d_2.Z(i | 1);
                UiComponents.IconButton(action, composer, changed);
                return O3.C_2.a;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                int code2 = this.code;
                b4.a_2 callback2 = this.callback;
                // This path always passes 49 to H.d_2.Z and forwards code as a separate argument.
                int changed2 = H.d_2.Z(49);
                E2.a_2.a(code2, callback2, composer2, changed2);
                return O3.C_2.a;
        }
    }

    public IntAction(b4.a_2 function0, int i) {
        this.kind = 0;
        this.callback = function0;
        this.code = i;
    }
}
