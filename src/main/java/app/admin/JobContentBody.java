package app.admin;

import android.content.Context;

import app.washer.JobScreenKt;
import com.zalvevan.app.data.Job;

import java.util.ArrayList;
import java.util.Map;

/**
 * The steps card of a job: one tile per step from "on the way" to "done", reached ones active and
 * the current one highlighted. "Arrived" holds the before photos and "Done" the after photos; Add
 * takes a photo of that kind while photos can be taken.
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
            if (step.equals("arrived") || step.equals("done")) {
                String kind = step.equals("arrived") ? "before" : "after";
                content = P.f_2.b(kind.hashCode(), new Photos(kind.equals("before") ? beforePhotos : afterPhotos, canTakePhotos ? new AddPhoto(this, kind) : null),
                        composer);
            }
            JobScreenKt.ActionTile((String) labels.get(step), (g0.f_2) ((O3.k_2) steps.get(step)).f, index <= reached, step.equals(job.status), null,
                    index == JobScreenKt.statusOrder.size() - 1, content, composer, 0, 0);
            composer.q(false);
        }
        return O3.C_2.a;
    }

    /** A step's photo row. */
    static final class Photos implements b4.e_2 {
        final ArrayList photos;
        final b4.a_2 onAdd;

        Photos(ArrayList photos, b4.a_2 onAdd) {
            this.photos = photos;
            this.onAdd = onAdd;
        }

        @Override
        public final Object i(Object o1, Object o2) {
            if (onAdd != null || !photos.isEmpty()) {
                JobScreenKt.PhotoRow(photos, onAdd != null ? onAdd : new AddPhoto(null, null), (H.p_2) o1, 0);
            }
            return O3.C_2.a;
        }
    }

    /** Add in a photo row: the camera (after the permission, if needed) for a photo of this kind; nothing once photos are closed. */
    static final class AddPhoto implements b4.a_2 {
        final JobContentBody body;
        final String kind;

        AddPhoto(JobContentBody body, String kind) {
            this.body = body;
            this.kind = kind;
        }

        @Override
        public final Object a() {
            if (body != null) {
                JobScreenKt.onPhotoPermissionResult(body.context, body.camera, body.permission, body.photoKind, body.photoUri, kind);
            }
            return O3.C_2.a;
        }
    }
}
