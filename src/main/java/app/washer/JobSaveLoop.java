/*
 * Hands every captured value to saveJob (JobSaveLoop.kt) and passes itself as the continuation. i
 * builds a fresh copy through d with the same captures and runs k. d ignores its value argument,
 * so each copy saves the same job, key and cash flag.
 */
package app.washer;

import android.content.Context;

import app.actions.ErrorReporter;
import com.zalvevan.app.data.Job;

/** Sends one step of a job through saveJob (JobSaveLoop.kt), reporting progress to progress and finishing through onDone. */
public final class JobSaveLoop extends U3.i_2 implements b4.e_2 {
    public final b4.c_2 progress;
    public final String key;
    public final Context context;
    public final boolean online;
    public final Job job;
    public final boolean cash;
    public final ErrorReporter reporter;
    public final b4.a_2 onDone;
    public final WasherViewModel viewModel;
    public int label;

    public JobSaveLoop(b4.c_2 progress, String key, Context context, boolean online, Job job, boolean cash, ErrorReporter reporter, b4.a_2 onDone,
            WasherViewModel viewModel, S3.d_2 completion) {
        super(2, completion);
        this.progress = progress;
        this.key = key;
        this.context = context;
        this.online = online;
        this.job = job;
        this.cash = cash;
        this.reporter = reporter;
        this.onDone = onDone;
        this.viewModel = viewModel;
    }

    @Override
    public final S3.d_2 d(S3.d_2 completion, Object value) {
        return new JobSaveLoop(progress, key, context, online, job, cash, reporter, onDone, viewModel, completion);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((JobSaveLoop) d((S3.d_2) p2, p1)).k(O3.C_2.a);
    }

    @Override
    public final Object k(Object result) {
        O3.a_2.e(result);
        // Only the first run (label 0) calls saveJob. Label is set to 1 first, so when saveJob
        // resumes this block after suspending, k goes straight to returning O3.C_2.a.
        if (label == 0) {
            label = 1;
            // The argument order differs from the fields' order: viewModel comes third, and job
            // and cash come last. A new parameter must be placed to match saveJob.
            Object outcome = JobSaveLoopKt.saveJob(progress, key, viewModel, context, online, reporter, onDone, job, cash, this);
            if (outcome == T3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return O3.C_2.a;
    }
}
