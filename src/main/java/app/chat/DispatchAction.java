/*
 * Wraps a stored callback and, when invoked with a composer, passes it to UiComponents.Card for
 * action 0 or to CommonComponents.Container for any other action, each with a changed value from
 * H.d_2.Z(7).
 */
package app.chat;

import app.ui2.CommonComponents;

public final class DispatchAction implements b4.e_2 {
    public final int action;
    public final P.a_2 callback;

    public DispatchAction(P.a_2 lambda, int action2, int i) {
        this.action = i;
        this.callback = lambda;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i;
        switch (this.action) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                i = H.d_2.Z(7);
                UiComponents.Card(this.callback, composer, i);
                return O3.C_2.a;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                i = H.d_2.Z(7);
                CommonComponents.Container(this.callback, composer2, i);
                return O3.C_2.a;
        }
    }
}
