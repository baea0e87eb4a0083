/*
 * Replays one ScheduleSection call: the send composable, the cancel and sent callbacks and the
 * flags are kept at construction, and i runs the call again on its first argument.
 */
package app.chat;

import app.washer.JobScreenKt;

/** Recomposes JobScreenKt.ScheduleSection with the same arguments. */
public final class SendScreenUpdater implements b4.e_2 {
    public final b4.e_2 send;
    public final b4.a_2 onCancel;
    public final b4.c_2 onSent;
    public final int changed;
    public final int kind;

    public SendScreenUpdater(b4.e_2 send, b4.a_2 onCancel, b4.c_2 onSent, int changed, int kind) {
        this.send = send;
        this.onCancel = onCancel;
        this.onSent = onSent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        JobScreenKt.ScheduleSection(send, onCancel, onSent, (H.p_2) o1, H.d_2.Z(changed | 1));
        return O3.C_2.a;
    }
}
