/*
 * Captures the nine arguments of one UiComponents.Surface call and replays it when invoked with a
 * composer, forwarding the fields in constructor order.
 */
package app.chat;

public final class SlotAction implements b4.e_2 {
    public final b4.a_2 callback;
    public final long endTime;
    public final int flags;
    public final boolean isBooked;
    public final t.a0_2 slot;
    public final long startTime;
    public final T.o_2 state;
    public final b4.f_2 target;
    public final int value;
    public SlotAction(T.o_2 colorScheme, long j, long j2, t.a0_2 a0_22, boolean z, b4.a_2 function0, b4.f_2 actionFunction3, int i, int i2) {
        this.state = colorScheme;
        this.startTime = j;
        this.endTime = j2;
        this.slot = a0_22;
        this.isBooked = z;
        this.callback = function0;
        this.target = actionFunction3;
        this.value = i;
        this.flags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        b4.f_2 function3 = this.target;
        // value reaches Surface only through H.d_2.Z with its lowest bit set, placed after the
        // composer, while flags is passed as given at the end. obj2 is ignored.
        int i = H.d_2.Z(this.value | 1);
        UiComponents.Surface(this.state, this.startTime, this.endTime, this.slot, this.isBooked, this.callback, function3, composer, i, this.flags);
        return O3.C_2.a;
    }
}
