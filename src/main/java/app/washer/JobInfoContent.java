package app.washer;

import com.zalvevan.app.data.Job;

/** The job's card on its detail screen: the same content as the job lines (StepContent), by kind. */
public final class JobInfoContent implements b4.f_2 {
    public final Job job;
    public final int kind;

    public JobInfoContent(Job job, int kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return new StepContent(job, kind).g(scope, composer, changed);
    }
}
