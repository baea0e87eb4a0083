/*
 * No-argument action that sets state to false and then launches a JobSaveLoop on scope via
 * n4.y_2.p. The loop carries onDone, the string done, context, the done flag, job, true, reporter,
 * action and viewModel.
 */
package app.washer;

import android.content.Context;

import app.actions.ErrorReporter;

import com.zalvevan.app.data.Job;

public final class JobDoneAction implements b4.a_2 {
    public final H.c0_2 state;
    public final n4.w_2 scope;
    public final b4.c_2 onDone;
    public final Context context;
    public final boolean done;
    public final Job job;
    public final ErrorReporter reporter;
    public final b4.a_2 action;
    public final WasherViewModel viewModel;

    public JobDoneAction(H.c0_2 state, n4.w_2 scope, b4.c_2 onDone, Context context, boolean done, Job job, ErrorReporter reporter, b4.a_2 action, WasherViewModel viewModel) {
        this.state = state;
        this.scope = scope;
        this.onDone = onDone;
        this.context = context;
        this.done = done;
        this.job = job;
        this.reporter = reporter;
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // The write happens before the launch rather than inside the task, so it takes effect even
        // if launching throws.
        state.setValue(Boolean.FALSE);
        JobSaveLoop task = new JobSaveLoop(onDone, "done", context, done, job, true, reporter, action, viewModel, null);
        n4.y_2.p(scope, null, task, 3);
        return O3.C_2.a;
    }
}
