/*
 * Zero-argument click action that navigates for one booking. kind picks a destination built from
 * booking.id and hands it to navigation.push; kind 6 calls navigation.pop first.
 */
package app.ui2;

import b4.Function0;
import c4.Intrinsics;
import com.zalvevan.app.data.Booking;
import O3.Unit;

public final class BookingTicketAction implements Function0 {
    public final int kind;
    public final NavCallbacks state;
    public final Booking booking;

    public BookingTicketAction(NavCallbacks state, Booking booking, int kind) {
        this.kind = kind;
        this.state = state;
        this.booking = booking;
    }

    @Override
    public final Object invoke() {
        NavCallbacks navigation = this.state;
        Booking booking = this.booking;
        // Mapping: 0 and default give Complaint2, 1 and 8 give TrackBooking, 2 gives ReportDamage,
        // and 3, 4 and 7 give BookingId. 5 depends on status, and 6 pops and then pushes
        // BookingId.
        switch (this.kind) {
            case 0: {
                navigation.push.invoke(new Complaint2(booking.id));
                return Unit.INSTANCE;
            }
            case 1: {
                navigation.push.invoke(new TrackBooking(booking.id));
                return Unit.INSTANCE;
            }
            case 2: {
                navigation.push.invoke(new ReportDamage(booking.id));
                return Unit.INSTANCE;
            }
            case 3: {
                navigation.push.invoke(new BookingId(booking.id));
                return Unit.INSTANCE;
            }
            case 4: {
                navigation.push.invoke(new BookingId(booking.id));
                return Unit.INSTANCE;
            }
            case 5: {
                // Status "on_way" or "arrived" opens TrackBooking. Any other status, such as
                // "pending", opens BookingId, and so does a null status, because areEqual compares
                // null without throwing.
                navigation.push.invoke(
                        Intrinsics.areEqual(booking.status, "on_way") || Intrinsics.areEqual(booking.status, "arrived")
                                ? new TrackBooking(booking.id)
                                : new BookingId(booking.id));
                return Unit.INSTANCE;
            }
            case 6: {
                // Order matters: pop is called first, then push; reversed, pop would act after
                // BookingId had been pushed.
                navigation.pop.invoke();
                navigation.push.invoke(new BookingId(booking.id));
                return Unit.INSTANCE;
            }
            case 7: {
                navigation.push.invoke(new BookingId(booking.id));
                return Unit.INSTANCE;
            }
            case 8: {
                navigation.push.invoke(new TrackBooking(booking.id));
                return Unit.INSTANCE;
            }
            default: {
                navigation.push.invoke(new Complaint2(booking.id));
                return Unit.INSTANCE;
            }
        }
    }
    
}
