/*
 * Callback that takes a Boolean. On true it launches PhotoSaveLoopKt.savePhoto on the stored scope
 * via n4.y_2.p with all the stored values; on false it does nothing.
 */
package app.washer;

import android.content.Context;

import app.actions.ErrorReporter;

import com.zalvevan.app.data.Job;

public final class JobAcceptHandler implements b4.c_2 {
    public final n4.w_2 scope;
    public final b4.c_2 onDone;
    public final Context context;
    public final O3.h_2 viewModel;
    public final Job job;
    public final H.c0_2 state;
    public final H.c0_2 snackbarHost;
    public final ErrorReporter reporter;

    public JobAcceptHandler(n4.w_2 scope, b4.c_2 onDone, Context context, O3.h_2 viewModel, Job job, H.c0_2 state, H.c0_2 snackbarHost, ErrorReporter reporter) {
        this.scope = scope;
        this.onDone = onDone;
        this.context = context;
        this.viewModel = viewModel;
        this.job = job;
        this.state = state;
        this.snackbarHost = snackbarHost;
        this.reporter = reporter;
    }

    @Override
    public final Object invoke(Object granted) {
        // The argument is cast and unboxed, so null or a non-Boolean throws.
        if ((Boolean) granted) {
            // The task ignores its first argument and forwards its second as savePhoto's
            // continuation.
            b4.e_2 task = (s, c) -> PhotoSaveLoopKt.savePhoto(context, onDone, reporter, viewModel, job, state, snackbarHost, (kotlin.coroutines.Continuation) c);
            n4.y_2.p(scope, null, task, 3);
        }
        return O3.C_2.a;
    }
}
