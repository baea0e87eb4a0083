/*
 * Suspendable step that has the navigator execute a fetchClaim call for one booking against the
 * customer API, tied to an action host. d rebuilds the step with the same navigator, host and
 * booking for a new continuation, and i runs that copy's k with unit. k returns unit as soon as
 * the lambda has been handed to execute.
 */
package app.ui2;

import com.zalvevan.app.data.Booking;

public final class BookingRemoveSuspend extends U3.i_2 implements b4.e_2 {
    public final Navigator viewModel;
    public final ActionHost host;
    public final Booking booking;

    public BookingRemoveSuspend(Navigator ambient, ActionHost host, Booking booking, S3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = ambient;
        this.host = host;
        this.booking = booking;
    }

    @Override
    public final S3.d_2 d(S3.d_2 continuation, Object obj) {
        ActionHost actionHost = this.host;
        Booking booking = this.booking;
        return new BookingRemoveSuspend(viewModel, actionHost, booking, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        BookingRemoveSuspend bookingRemoveSuspend = (BookingRemoveSuspend) d((S3.d_2) obj2, (n4.w_2) obj);
        O3.C_2 unit = O3.C_2.a;
        bookingRemoveSuspend.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        O3.a_2.e(obj);
        // Like the session read, this goes through execute; the complaint step goes through launch
        // instead.
        b4.e_2 fetchClaim = (api, completion) -> FetchClaimKt.fetchClaim((app.api.CustomerApi) api, booking, (kotlin.coroutines.Continuation) completion);
        ActionHost actionHost = this.host;
        viewModel.execute(actionHost, fetchClaim);
        return O3.C_2.a;
    }
}
