package app.admin;

import android.content.Context;

import app.washer.JobScreenKt;
import app.washer.StepActions;
import com.zalvevan.app.data.Job;

import java.util.ArrayList;
import java.util.Map;

/**
 * The steps card of a job: one tile per step from "on the way" to "done", reached ones active and
 * the current one highlighted. "Arrived" holds the before photos and "Done" the after photos; Add
 * takes a photo of that kind (StepActions) while photos can be taken.
 */
public final class JobContentBody implements b4.f_2 {
    public final Job job;
    public final ArrayList beforePhotos;
    public final boolean canTakePhotos;
    public final ArrayList afterPhotos;
    public final Context context;
    public final d.i_2 camera;
    public final O3.h_2 photoUri;
    public final d.i_2 permission;
    public final H.c0_2 photoKind;

    public JobContentBody(Job job, ArrayList beforePhotos, boolean canTakePhotos, ArrayList afterPhotos, Context context, d.i_2 camera, O3.h_2 photoUri,
            d.i_2 permission, H.c0_2 photoKind) {
        this.job = job;
        this.beforePhotos = beforePhotos;
        this.canTakePhotos = canTakePhotos;
        this.afterPhotos = afterPhotos;
        this.context = context;
        this.camera = camera;
        this.photoUri = photoUri;
        this.permission = permission;
        this.photoKind = photoKind;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        H.p_2 composer = (H.p_2) o1;
        if ((((Number) o2).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return O3.C_2.a;
        }
        int reached = JobScreenKt.statusOrder.indexOf(job.status);
        Map steps = (Map) JobScreenKt.statusSteps;
        Map labels = (Map) JobScreenKt.statusLabels;
        for (int index = 1; index < JobScreenKt.statusOrder.size(); index++) {
            String step = (String) JobScreenKt.statusOrder.get(index);
            composer.W(step.hashCode());
            P.a_2 content = null;
            // While photos can be taken, "Arrived" holds the before photos and "Done" the after photos (StepActions).
            if (canTakePhotos && (step.equals("arrived") || step.equals("done"))) {
                int kind = step.equals("arrived") ? 0 : 1;
                content = P.f_2.b(step.hashCode(), new StepActions(kind == 0 ? beforePhotos : afterPhotos, context, camera, photoUri, permission, photoKind, kind),
                        composer);
            }
            JobScreenKt.ActionTile((String) labels.get(step), (g0.f_2) ((O3.k_2) steps.get(step)).f, index <= reached, step.equals(job.status), null,
                    index == JobScreenKt.statusOrder.size() - 1, content, composer, 0, 0);
            composer.q(false);
        }
        return O3.C_2.a;
    }
}
