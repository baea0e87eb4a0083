/*
 * Suspendable step that asks the navigator to execute a session read for an action host. d copies
 * the navigator and host into a new instance for the supplied continuation, and i runs that copy's
 * k once with unit. k hands execute a lambda that forwards the API object, cast to CustomerApi,
 * and the continuation to readSession.
 */
package app.ui2;

public final class BookingLoadSuspend extends U3.i_2 implements b4.e_2 {
    public final Navigator viewModel;
    public final ActionHost host;

    public BookingLoadSuspend(Navigator ambient, ActionHost host, S3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = ambient;
        this.host = host;
    }

    @Override
    public final S3.d_2 d(S3.d_2 continuation, Object obj) {
        return new BookingLoadSuspend(viewModel, host, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        BookingLoadSuspend bookingLoadSuspend = (BookingLoadSuspend) d((S3.d_2) obj2, (n4.w_2) obj);
        O3.C_2 unit = O3.C_2.a;
        bookingLoadSuspend.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        // There is no suspension point: one readSession call (ReadSession.kt) goes to execute,
        // then unit is returned.
        O3.a_2.e(obj);
        // Nothing is captured beyond the two arguments, so the lambda depends only on what execute
        // passes to it.
        b4.e_2 readSession = (api, completion) -> ReadSessionKt.readSession((app.api.CustomerApi) api, (kotlin.coroutines.Continuation) completion);
        viewModel.execute(host, readSession);
        return O3.C_2.a;
    }
}
