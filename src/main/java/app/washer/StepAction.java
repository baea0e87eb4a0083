/*
 * Click callback that calls JobScreenKt.onPhotoPermissionResult with its captured context,
 * repository, camera, state and lazy values. The side string depends on kind: "before" when kind
 * is 0 and "after" for any other value. Every call returns O3.C_2.a.
 */
package app.washer;

import android.content.Context;

public final class StepAction implements b4.a_2 {
    public final int kind;
    public final Context context;
    public final d.i_2 repository;
    public final d.i_2 camera;
    public final H.c0_2 state;
    public final O3.h_2 lazy;

    public StepAction(Context context, d.i_2 repository, d.i_2 camera, H.c0_2 state, O3.h_2 lazy, int kind) {
        this.kind = kind;
        this.context = context;
        this.repository = repository;
        this.camera = camera;
        this.state = state;
        this.lazy = lazy;
    }

    @Override
    public final Object a() {
        // StepActions creates this class with kind 0 for the before row and kind 1 for the after
        // row. Any non-zero kind behaves like 1.
        switch (kind) {
            case 0:
                JobScreenKt.onPhotoPermissionResult(context, repository, camera, state, lazy, "before");
                return O3.C_2.a;
            default:
                JobScreenKt.onPhotoPermissionResult(context, repository, camera, state, lazy, "after");
                return O3.C_2.a;
        }
    }
}
