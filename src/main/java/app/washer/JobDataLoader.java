/*
 * Reads a location once and stores it. i makes a fresh copy through d and runs k, which calls
 * loadPoint without a continuation and so finishes in one pass.
 */
package app.washer;

import android.content.Context;

import com.zalvevan.app.data.Job;

/** The job screen's start: fills the phone's last known location (the photos start empty and fill as they are sent). */
public final class JobDataLoader extends U3.i_2 implements b4.e_2 {
    public final Context context;
    public final Job job;
    public final H.c0_2 photos;
    public final H.c0_2 myLocation;

    public JobDataLoader(Context context, Job job, H.c0_2 photos, H.c0_2 myLocation, S3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.job = job;
        this.photos = photos;
        this.myLocation = myLocation;
    }

    @Override
    public final S3.d_2 d(S3.d_2 completion, Object value) {
        return new JobDataLoader(context, job, photos, myLocation, completion);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((JobDataLoader) d((S3.d_2) p2, p1)).k(O3.C_2.a);
    }

    @Override
    public final Object k(Object result) {
        O3.a_2.e(result);
        Object fix = app.location.LoadPointKt.loadPoint(context);
        // A null result leaves myLocation holding its earlier value, so a failed lookup does not
        // clear a location already stored.
        if (fix != null) {
            myLocation.setValue(fix);
        }
        return O3.C_2.a;
    }
}
