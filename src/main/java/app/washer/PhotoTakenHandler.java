package app.washer;

import android.content.Context;
import android.net.Uri;

import app.actions.ErrorReporter;
import com.zalvevan.app.data.Job;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Camera result: a taken shot is kept as the job's next photo of the chosen kind and shown in its row. */
public final class PhotoTakenHandler implements b4.c_2 {
    public final n4.w_2 scope;
    public final b4.c_2 busy;
    public final Context context;
    public final O3.h_2 photoUri;
    public final Job job;
    public final H.c0_2 photoKind;
    public final H.c0_2 photos;
    public final ErrorReporter reporter;

    public PhotoTakenHandler(n4.w_2 scope, b4.c_2 busy, Context context, O3.h_2 photoUri, Job job, H.c0_2 photoKind, H.c0_2 photos, ErrorReporter reporter) {
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.photoUri = photoUri;
        this.job = job;
        this.photoKind = photoKind;
        this.photos = photos;
        this.reporter = reporter;
    }

    @Override
    public final Object invoke(Object taken) {
        if (!Boolean.TRUE.equals(taken)) {
            return O3.C_2.a;
        }
        File shot = new File(((Uri) photoUri.getValue()).getPath());
        File dir = JobPhotos.dir(context, job);
        dir.mkdirs();
        try {
            Files.copy(shot.toPath(), new File(dir, photoKind.getValue() + "-" + System.currentTimeMillis() + ".jpg").toPath());
            photos.setValue(JobPhotos.load(context, job));
        } catch (IOException e) {
            reporter.report("Couldn't keep the photo");
        }
        return O3.C_2.a;
    }
}
