/*
 * Suspendable step that hands a complaint call for one booking to the navigator's launch, together
 * with an action host. d builds a fresh instance for the given continuation, carrying the same
 * navigator, host and booking. i builds that copy and runs its k once with unit. k wraps
 * complaintCoroutine in a two-argument lambda, passes it to launch and returns unit straight
 * after.
 */
package app.ui2;

import com.zalvevan.app.data.Booking;

public final class BookingActionSuspend extends U3.i_2 implements b4.e_2 {
    public final Navigator viewModel;
    public final ActionHost host;
    public final Booking booking;

    public BookingActionSuspend(Navigator ambient, ActionHost host, Booking booking, S3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = ambient;
        this.host = host;
        this.booking = booking;
    }

    @Override
    public final S3.d_2 d(S3.d_2 continuation, Object obj) {
        ActionHost actionHost = this.host;
        Booking booking = this.booking;
        return new BookingActionSuspend(viewModel, actionHost, booking, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        BookingActionSuspend bookingActionSuspend = (BookingActionSuspend) d((S3.d_2) obj2, (n4.w_2) obj);
        O3.C_2 unit = O3.C_2.a;
        bookingActionSuspend.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        O3.a_2.e(obj);
        // The lambda casts whatever API object and continuation it is called with to OpsApi and
        // Continuation, and it reads the booking from the field only when it is invoked.
        b4.e_2 complaintCoroutine = (api, completion) -> ComplaintCoroutineKt.complaintCoroutine((app.api.OpsApi) api, booking, (kotlin.coroutines.Continuation) completion);
        ActionHost actionHost = this.host;
        viewModel.launch(actionHost, complaintCoroutine);
        return O3.C_2.a;
    }
}
