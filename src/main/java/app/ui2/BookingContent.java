/*
 * Renders a booking card by passing the booking, the onAction callback, the composer and a value
 * derived from changed to CharPredicates.BookingCard.
 */
package app.ui2;

import app.booking.CharPredicates;
import com.zalvevan.app.data.Booking;

public final class BookingContent implements b4.e_2 {

    public final int variant;
    public final Booking booking;
    public final b4.c_2 onAction;
    public final int changed;

    public BookingContent(Booking booking, b4.c_2 onAction, int i, int variant) {
        this.variant = variant;
        this.booking = booking;
        this.onAction = onAction;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int dChanged;
        int dChanged2;
        int variant = this.variant;
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // Every variant value, 0 or otherwise, makes the same call and returns O3.C_2.a; the
        // second argument must be an Integer, or the cast above throws.
        switch (variant) {
            case 0:
                dChanged = H.d_2.Z(changed | 1);
                CharPredicates.BookingCard(booking, onAction, composer, dChanged);
                return O3.C_2.a;
            default:
                dChanged2 = H.d_2.Z(changed | 1);
                CharPredicates.BookingCard(booking, onAction, composer, dChanged2);
                return O3.C_2.a;
        }
    }
}
