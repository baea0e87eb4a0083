/*
 * Zero-argument action that, on each invoke, builds a BookingCoroutine and hands it with scope to
 * n4.y_2.p, then returns Unit. The coroutine gets the captured navigation callbacks, service,
 * place, store, six H.c0_2 holders and error reporter.
 */
package app.ui2;

import app.actions.ErrorReporter;
import b4.Function0;
import com.zalvevan.app.data.Place;
import com.zalvevan.app.data.Service;
import O3.Unit;

public final class BookingCoroutineAction implements Function0 {
    public final s4.c_2 scope;
    public final NavCallbacks state;
    public final Service service;
    public final Place place;
    public final Navigator store;
    /**
     * bookingState through paymentState are passed on as the same holder references, in this
     * order, so any writes the coroutine makes to them reach the holders this action was built
     * with.
     */
    public final H.c0_2 bookingState;
    public final H.c0_2 slotState;
    public final H.c0_2 vehicleState;
    public final H.c0_2 addressState;
    public final H.c0_2 washerState;
    public final H.c0_2 paymentState;
    public final ErrorReporter errorReporter;

    public BookingCoroutineAction(s4.c_2 scope, NavCallbacks state, Service service, Place place, Navigator store, H.c0_2 bookingState, H.c0_2 slotState, H.c0_2 vehicleState, H.c0_2 addressState, H.c0_2 washerState, H.c0_2 paymentState, ErrorReporter errorReporter) {
        this.scope = scope;
        this.state = state;
        this.service = service;
        this.place = place;
        this.store = store;
        this.bookingState = bookingState;
        this.slotState = slotState;
        this.vehicleState = vehicleState;
        this.addressState = addressState;
        this.washerState = washerState;
        this.paymentState = paymentState;
        this.errorReporter = errorReporter;
    }

    @Override
    public final Object invoke() {
        // A new coroutine object is created on every invoke, so two invocations never share one;
        // the final null is its last constructor argument.
        BookingCoroutine bookingCoroutine = new BookingCoroutine(
                this.state,
                this.service,
                this.place,
                this.store,
                this.bookingState,
                this.slotState,
                this.vehicleState,
                this.addressState,
                this.washerState,
                this.paymentState,
                this.errorReporter,
                null);
        n4.y_2.p(this.scope, null, bookingCoroutine, 3);
        return Unit.INSTANCE;
    }
}
