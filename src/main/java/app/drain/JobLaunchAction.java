/*
 * Starts a view intent whose google.navigation URI is built from the job's latitude and longitude.
 */
package app.drain;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zalvevan.app.data.Job;

/** Opens turn-by-turn navigation to the job's place in Google Maps (kind 7). */
public final class JobLaunchAction implements b4.a_2 {
    public final Job job;
    public final H.c0_2 road;
    public final H.c0_2 myLocation;
    public final Context context;
    public final int kind;

    public JobLaunchAction(Job job, H.c0_2 road, H.c0_2 myLocation, Context context, int kind) {
        this.job = job;
        this.road = road;
        this.myLocation = myLocation;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent navigate = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + job.lat + "," + job.lng));
        // With the package pinned, the intent goes only to Maps, and startActivity throws
        // ActivityNotFoundException when Maps is absent.
        navigate.setPackage("com.google.android.apps.maps");
        // Starting an activity from a context that is not an activity needs this flag.
        navigate.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(navigate);
        return O3.C_2.a;
    }
}
