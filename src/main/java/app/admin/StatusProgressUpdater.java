/*
 * Holds a status text, a modifier and change flags so that a later call with a composer runs
 * JobScreenKt.StatusProgress again with the same values.
 */
package app.admin;

import app.washer.JobScreenKt;

/** Recomposes JobScreenKt.StatusProgress with the same arguments. */
public final class StatusProgressUpdater implements b4.e_2 {
    public final String status;
    public final T.o_2 modifier;
    public final int changed;
    public final int kind;

    public StatusProgressUpdater(String status, T.o_2 modifier, int changed, int kind) {
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        // The first argument is cast to the composer type, and the OR passes changed with its
        // lowest bit set. The second argument is not read.
        JobScreenKt.StatusProgress(status, modifier, (H.p_2) o1, H.d_2.Z(changed | 1));
        return O3.C_2.a;
    }
}
