/*
 * Click handler behind the bottom-bar action item, with three outcomes checked in order. If the
 * step is blocked by a missing photo, it calls onPhotoPermissionResult for the missing side. If
 * the step is "done" with cash due, it sets pending to true instead of saving. Otherwise it builds
 * a JobSaveLoop for the step and hands it to n4.y_2.p with scope.
 */
package app.washer;

import android.content.Context;

import app.actions.ErrorReporter;
import com.zalvevan.app.data.Job;

public final class StepClickHandler implements b4.a_2 {
    /**
     * The blocker text from JobBottomBar; non-null means a required photo is missing.
     */
    public final String error;
    public final String stepKey;
    /**
     * JobBottomBar's cashRequired value.
     */
    public final boolean done;
    public final Context context;
    public final d.i_2 camera;
    public final d.i_2 repository;
    public final H.c0_2 state;
    public final O3.h_2 lazy;
    public final H.c0_2 pending;
    public final n4.w_2 scope;
    public final b4.c_2 callback;
    public final boolean flag;
    public final Job job;
    public final ErrorReporter reporter;
    public final b4.a_2 next;
    public final WasherViewModel viewModel;

    public StepClickHandler(String error, String stepKey, boolean done, Context context, d.i_2 camera, d.i_2 repository, H.c0_2 state, O3.h_2 lazy, H.c0_2 pending, n4.w_2 scope,
            b4.c_2 callback, boolean flag, Job job, ErrorReporter reporter, b4.a_2 next, WasherViewModel viewModel) {
        this.error = error;
        this.stepKey = stepKey;
        this.done = done;
        this.context = context;
        this.camera = camera;
        this.repository = repository;
        this.state = state;
        this.lazy = lazy;
        this.pending = pending;
        this.scope = scope;
        this.callback = callback;
        this.flag = flag;
        this.job = job;
        this.reporter = reporter;
        this.next = next;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        String error = this.error;
        String stepKey = this.stepKey;
        Context ctx = context;
        if (error != null) {
            // Example: error set with stepKey "washing" gives "before". With "done", or any other
            // step, it gives "after".
            String side = c4.k_2.a(stepKey, "washing") ? "before" : "after";
            H.c0_2 state = this.state;
            O3.h_2 lazy = this.lazy;
            JobScreenKt.onPhotoPermissionResult(ctx, camera, repository, state, lazy, side);
        } else if (c4.k_2.a(stepKey, "done") && done) {
            Object labels = JobScreenKt.statusLabels;
            Boolean value = Boolean.TRUE;
            pending.setValue(value);
        } else {
            Job job = this.job;
            WasherViewModel viewModel = this.viewModel;
            Object labels = JobScreenKt.statusLabels;
            // The saved step is stepKey, paired with the captured callback, context, flag, job,
            // reporter, next and viewModel.
            JobSaveLoop saveLoop = new JobSaveLoop(callback, stepKey, ctx, flag, job, false, reporter, this.next, viewModel, null);
            n4.y_2.p(scope, null, saveLoop, 3);
        }
        return O3.C_2.a;
    }
}
