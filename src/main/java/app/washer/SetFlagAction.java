/*
 * Coroutine body that sets the given state to true when flag is true and never writes it
 * otherwise, so a false flag leaves any earlier value in place. d makes a fresh copy bound to a
 * new continuation, and i runs that copy's k once with unit.
 */
package app.washer;

/* Coroutine: sets the state to true when the flag is set. */
public final class SetFlagAction extends U3.i_2 implements b4.e_2 {
    public final boolean flag;
    public final H.c0_2 state;

    public SetFlagAction(H.c0_2 s, S3.d_2 c, boolean b) {
        super(2, c);
        this.flag = b;
        this.state = s;
    }

    @Override
    public final S3.d_2 d(S3.d_2 c, Object a1) {
        return new SetFlagAction(this.state, c, this.flag);
    }

    @Override
    public final Object i(Object a1, Object a2) {
        n4.w_2 scope = (n4.w_2) a1;
        SetFlagAction action = (SetFlagAction) d((S3.d_2) a2, scope);
        O3.C_2 unit = O3.C_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object $result) {
        O3.a_2.e($result);
        if (this.flag) {
            this.state.setValue(Boolean.TRUE);
        }
        return O3.C_2.a;
    }
}
