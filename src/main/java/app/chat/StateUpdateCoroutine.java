/*
 * Coroutine body that sets the shared state to target, but only while the item list holds fewer
 * than two entries.
 */
package app.chat;

import java.util.List;

public final class StateUpdateCoroutine extends U3.i_2 implements b4.e_2 {
    public final GeoPoint target;
    public final List items;
    public final H.c0_2 state;

    public StateUpdateCoroutine(List items, GeoPoint target, H.c0_2 state, S3.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.target = target;
        this.state = state;
    }

    @Override
    public final S3.d_2 d(S3.d_2 continuation, Object obj) {
        GeoPoint target = this.target;
        H.c0_2 state = this.state;
        return new StateUpdateCoroutine(this.items, target, state, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        n4.w_2 scope = (n4.w_2) obj;
        // Builds a fresh instance and runs k at once with O3.C_2.a, returning that same value.
        StateUpdateCoroutine coroutine = (StateUpdateCoroutine) d((S3.d_2) obj2, scope);
        O3.C_2 unit = O3.C_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        O3.a_2.e(obj);
        List list = this.items;
        // With zero or one item the state is set; with two or more it is left unchanged.
        if (list.size() < 2) {
            this.state.setValue(this.target);
        }
        return O3.C_2.a;
    }
}
