/*
 * Captures a job together with its busy and accepted callbacks, so the accept card can be composed
 * again later from i, which receives the composer as its first argument.
 */
package app.chat;

import app.washer.JobScreenKt;
import com.zalvevan.app.data.Job;

/** Recomposes JobScreenKt.JobAcceptCard with the same arguments. */
public final class JobAcceptCardUpdater implements b4.e_2 {
    public final Job job;
    public final b4.c_2 busy;
    public final b4.a_2 onAccepted;
    public final int changed;
    public final int kind;

    public JobAcceptCardUpdater(Job job, b4.c_2 busy, b4.a_2 onAccepted, int changed, int kind) {
        this.job = job;
        this.busy = busy;
        this.onAccepted = onAccepted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        // The second argument of i is ignored; changed gets bit 0 set and passes through H.d_2.Z
        // before reaching JobAcceptCard.
        JobScreenKt.JobAcceptCard(job, busy, onAccepted, (H.p_2) o1, H.d_2.Z(changed | 1));
        return O3.C_2.a;
    }
}
