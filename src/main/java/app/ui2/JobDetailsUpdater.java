package app.ui2;

import app.washer.JobScreenKt;
import app.washer.WasherViewModel;
import com.zalvevan.app.data.Job;

/** Recomposes JobScreenKt.JobDetails with the same arguments. */
public final class JobDetailsUpdater implements b4.e_2 {
    public final Job job;
    public final WasherViewModel statusStore;
    public final boolean isBusy;
    public final b4.a_2 onBack;
    public final b4.c_2 busy;
    public final int changed;
    public final int kind;

    public JobDetailsUpdater(Job job, WasherViewModel statusStore, boolean isBusy, b4.a_2 onBack, b4.c_2 busy, int changed, int kind) {
        this.job = job;
        this.statusStore = statusStore;
        this.isBusy = isBusy;
        this.onBack = onBack;
        this.busy = busy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        JobScreenKt.JobDetails(job, statusStore, isBusy, onBack, busy, (H.p_2) o1, H.d_2.Z(changed | 1));
        return O3.C_2.a;
    }
}
