/*
 * Starts LocationService or calls e4.a_2.c0, depending on today's shift status from the view
 * model. i builds a fresh instance through d and runs k once with the shared unit value. k starts
 * the foreground service only when today is on shift and fine location is granted.
 */
package app.washer;

import android.content.Context;
import android.content.Intent;

import app.location.LocationService;

import com.zalvevan.app.data.Today;

public final class LocationServiceLauncher extends U3.i_2 implements b4.e_2 {
    public final WasherViewModel viewModel;
    public final Context context;

    public LocationServiceLauncher(WasherViewModel viewModel, Context context, S3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final S3.d_2 d(S3.d_2 continuation, Object value) {
        return new LocationServiceLauncher(viewModel, context, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        n4.w_2 coroutineScope = (n4.w_2) scope;
        LocationServiceLauncher launcher = (LocationServiceLauncher) d((S3.d_2) continuation, coroutineScope);
        O3.C_2 unit = O3.C_2.a;
        launcher.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        O3.a_2.e(result);
        WasherViewModel viewModel = this.viewModel;
        Today today = viewModel.getToday();
        Context context = this.context;
        // getToday is read twice. A null first read skips the start branch, and a null second read
        // also skips e4.a_2.c0, so a missing today does nothing.
        if (today != null && today.onShift) {
            int serviceId = LocationService.SERVICE_ID;
            c4.k_2.e(context, "ctx");
            // Tracking only starts once fine location has been granted.
            if (U0.a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                // Only the shift flag and the permission gate the start, and the start is
                // attempted again on every k call.
                context.startForegroundService(new Intent(context, LocationService.class));
            }
        } else {
            Today current = viewModel.getToday();
            if (current != null && !current.onShift) {
                int serviceId = LocationService.SERVICE_ID;
                e4.a_2.c0(context);
            }
        }
        return O3.C_2.a;
    }
}
