/*
 * A coroutine step that selects and then loads a booking by id. d copies the captured navigator,
 * selection state and id into a fresh instance bound to a new completion. i builds that copy and
 * calls k with the unit value, then returns unit whatever k yields. In k, when the selection is
 * not yet submitted, the first booking from navigator.bookings() whose id equals the captured id
 * is selected. A LoadBookingEffect is then passed to runAction on every path.
 */
package app.ui2;

import com.zalvevan.app.data.Booking;

import java.util.Iterator;

public final class SelectBookingEffect extends U3.i_2 implements b4.e_2 {
    public final SelectionState $bookingState;
    public final Navigator $viewModel;
    public final String $bookingId;

    public SelectBookingEffect(S3.d_2 completion, Navigator navigator, SelectionState selectionState, String string) {
        super(2, completion);
        this.$bookingState = selectionState;
        this.$viewModel = navigator;
        this.$bookingId = string;
    }

    @Override
    public final S3.d_2 d(S3.d_2 completion, Object object) {
        Navigator navigator = this.$viewModel;
        String string = this.$bookingId;
        return new SelectBookingEffect(completion, navigator, this.$bookingState, string);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        n4.w_2 scope = (n4.w_2)p1;
        SelectBookingEffect effect = (SelectBookingEffect)this.d((S3.d_2)p2, scope);
        O3.C_2 unit = O3.C_2.a;
        effect.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object object) {
        O3.a_2.e(object);
        SelectionState selectionState = this.$bookingState;
        boolean submitted = selectionState.getSubmitted();
        Navigator navigator = this.$viewModel;
        String string = this.$bookingId;
        if (!submitted) {
            // first booking whose id matches
            Iterator iterator = navigator.bookings().iterator();
            Booking booking = null;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Matching stops at the first equal id, so with duplicate ids the earlier booking
                // wins; when none match, the selection is left as it was.
                if (c4.k_2.a(((Booking)item).id, string)) {
                    booking = (Booking)item;
                    break;
                }
            }
            if (booking != null) {
                selectionState.select(booking);
            }
        }
        // The load runs even when the selection was already submitted or no booking matched.
        navigator.runAction(selectionState, new LoadBookingEffect(string, null));
        return O3.C_2.a;
    }
}
