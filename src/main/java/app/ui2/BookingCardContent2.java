/*
 * Two-argument callback that draws one booking from the captured booking, store and state. Kinds 0
 * to 2 call BookingCards.composeBookingRow, and every other kind calls composeBookingDetails. Each
 * call gets the composer from the first argument and the captured flags with bit 0 set, passed
 * through H.d_2.Z.
 */
package app.ui2;

import b4.Function2;
import com.zalvevan.app.data.Booking;
import O3.Unit;

public final class BookingCardContent2 implements Function2 {
    public final int kind;
    public final Booking booking;
    public final Navigator store;
    public final NavCallbacks state;
    public final int flags;

    public BookingCardContent2(Booking booking, Navigator store, NavCallbacks state, int flags, int kind) {
        this.kind = kind;
        this.booking = booking;
        this.store = store;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object comp, Object num) {
        int kind = this.kind;
        // The second argument is unboxed on the next line but its value is never used; a null
        // there throws NullPointerException.
        H.p_2 composer = (H.p_2) comp;
        ((Integer) num).intValue();
        switch (kind) {
            case 0:
                // flags | 1 forces the lowest bit on before H.d_2.Z sees it, so flags 6 becomes 7
                // and flags 7 stays 7.
                int i = H.d_2.Z(this.flags | 1);
                BookingCards.composeBookingRow(this.booking, this.store, this.state, composer, i);
                return Unit.INSTANCE;
            case 1:
                i = H.d_2.Z(this.flags | 1);
                BookingCards.composeBookingRow(this.booking, this.store, this.state, composer, i);
                return Unit.INSTANCE;
            case 2:
                i = H.d_2.Z(this.flags | 1);
                BookingCards.composeBookingRow(this.booking, this.store, this.state, composer, i);
                return Unit.INSTANCE;
            case 3:
                i = H.d_2.Z(this.flags | 1);
                BookingCards.composeBookingDetails(this.booking, this.store, this.state, composer, i);
                return Unit.INSTANCE;
            case 4:
                i = H.d_2.Z(this.flags | 1);
                BookingCards.composeBookingDetails(this.booking, this.store, this.state, composer, i);
                return Unit.INSTANCE;
            // Any kind outside 0 to 4, negative ones included, also ends here and draws details.
            default:
                i = H.d_2.Z(this.flags | 1);
                BookingCards.composeBookingDetails(this.booking, this.store, this.state, composer, i);
                return Unit.INSTANCE;
        }
    }
}
