package app.washer;

import android.content.Context;

import com.zalvevan.app.data.Job;

/**
 * The route effect of the job screen. No API of the app serves the road (roadRefreshLoop in
 * RoadRefreshLoop.kt calls a getRoad no interface declares), so the road stays unknown: the map
 * draws the straight line from the phone's last fix, which this refreshes while on the way.
 */
public final class RoadRefreshLoop extends U3.i_2 implements b4.e_2 {
    public final boolean active;
    public final Context context;
    public final H.c0_2 road;
    public final H.c0_2 loading;
    public final H.c0_2 myLocation;
    public final Job job;

    public RoadRefreshLoop(boolean active, Context context, H.c0_2 road, H.c0_2 loading, H.c0_2 myLocation, Job job, S3.d_2 completion) {
        super(2, completion);
        this.active = active;
        this.context = context;
        this.road = road;
        this.loading = loading;
        this.myLocation = myLocation;
        this.job = job;
    }

    @Override
    public final S3.d_2 d(S3.d_2 completion, Object value) {
        return new RoadRefreshLoop(active, context, road, loading, myLocation, job, completion);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((RoadRefreshLoop) d((S3.d_2) p2, p1)).k(O3.C_2.a);
    }

    @Override
    public final Object k(Object result) {
        O3.a_2.e(result);
        road.setValue(null);
        if (active) {
            Object fix = app.location.LoadPointKt.loadPoint(context);
            if (fix != null) {
                myLocation.setValue(fix);
            }
        }
        loading.setValue(Boolean.FALSE);
        return O3.C_2.a;
    }
}
