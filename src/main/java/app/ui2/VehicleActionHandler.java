/*
 * One-argument callback that takes a VehicleIn and launches a job for it on the captured scope
 * through n4.y_2.p. Kind 0 builds a VehicleActionJob and any other kind a SaveVehicle2. Both get
 * the same captured state, vehicleId, store, place holder and dispatcher.
 */
package app.ui2;

import app.actions.ErrorReporter;
import b4.Function1;
import c4.Intrinsics;
import com.zalvevan.app.data.VehicleIn;
import O3.Unit;

public final class VehicleActionHandler implements Function1 {
    public final int kind;
    public final s4.c_2 scope;
    public final NavCallbacks state;
    public final String vehicleId;
    public final Navigator store;
    public final H.c0_2 place;
    public final ErrorReporter dispatcher;

    public VehicleActionHandler(s4.c_2 scope, NavCallbacks state, String vehicleId, Navigator store, H.c0_2 place, ErrorReporter dispatcher, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.vehicleId = vehicleId;
        this.store = store;
        this.place = place;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object action) {
        switch (this.kind) {
            case 0:
                {
                    // A non-VehicleIn argument throws ClassCastException and a null one fails the
                    // check below, both before any job exists.
                    VehicleIn veh = (VehicleIn) action;
                    Intrinsics.checkNotNullParameter(veh, "v");
                    // Arguments go in the order state, vehicleId, vehicle, store, place,
                    // dispatcher, null, the same as SaveVehicle2's call below; a new job is built
                    // per invoke.
                    VehicleActionJob vehicleActionJob =
                            new VehicleActionJob(
                                    state, vehicleId, veh, store, place, dispatcher, null);
                    n4.y_2.p(scope, null, vehicleActionJob, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    VehicleIn veh = (VehicleIn) action;
                    Intrinsics.checkNotNullParameter(veh, "v");
                    SaveVehicle2 saveVehicle2 =
                            new SaveVehicle2(
                                    state, vehicleId, veh, store, place, dispatcher, null);
                    n4.y_2.p(scope, null, saveVehicle2, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
