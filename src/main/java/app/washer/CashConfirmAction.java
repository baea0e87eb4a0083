package app.washer;

import android.content.Context;

import app.actions.ErrorReporter;
import com.zalvevan.app.data.Job;

/** "Yes, cash collected": closes the question and sends the job's "done" step with the cash marked. */
public final class CashConfirmAction implements b4.a_2 {
    public final H.c0_2 shown;
    public final n4.w_2 scope;
    public final b4.c_2 busy;
    public final Context context;
    public final boolean online;
    public final Job job;
    public final ErrorReporter reporter;
    public final b4.a_2 onDone;
    public final WasherViewModel viewModel;

    public CashConfirmAction(H.c0_2 shown, n4.w_2 scope, b4.c_2 busy, Context context, boolean online, Job job, ErrorReporter reporter, b4.a_2 onDone,
            WasherViewModel viewModel) {
        this.shown = shown;
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.online = online;
        this.job = job;
        this.reporter = reporter;
        this.onDone = onDone;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        shown.setValue(Boolean.FALSE);
        n4.y_2.p(scope, null, new JobSaveLoop(busy, "done", context, online, job, true, reporter, onDone, viewModel, null), 3);
        return O3.C_2.a;
    }
}
