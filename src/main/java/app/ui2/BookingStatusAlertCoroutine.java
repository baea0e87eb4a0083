/*
 * Coroutine body that alerts when a booking gets a washer. It reads the repository's bookings and
 * compares each against the status last recorded for its id in a map supplied by the caller. It
 * plays a sound if any booking was recorded as "finding" and now has status assigned, on_way or
 * arrived. It then stores every current status in that map, so the next run compares against this
 * snapshot.
 */
package app.ui2;

import android.content.Context;
import android.media.SoundPool;

import app.chat.SoundPlayer;
import com.zalvevan.app.R;
import com.zalvevan.app.data.Booking;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BookingStatusAlertCoroutine extends U3.i_2 implements b4.e_2 {
    public final Context context;
    public final MembershipSink repository;
    /**
     * Shared with the caller and written on every run; it holds the previous status per booking
     * id.
     */
    public final Map statusByBooking;

    public BookingStatusAlertCoroutine(MembershipSink membershipSink, Context context, Map map, S3.d_2 continuation) {
        super(2, continuation);
        this.repository = membershipSink;
        this.context = context;
        this.statusByBooking = map;
    }

    @Override
    public final S3.d_2 d(S3.d_2 continuation, Object value) {
        return new BookingStatusAlertCoroutine(this.repository, this.context, this.statusByBooking, continuation);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((BookingStatusAlertCoroutine) d((S3.d_2) completion, (n4.w_2) scope)).k(O3.C_2.a);
    }

    @Override
    public final Object k(Object result) {
        O3.a_2.e(result);
        MembershipSink membershipSink = this.repository;
        List bookings = membershipSink.getBookings();
        Map map = this.statusByBooking;
        // Alert when a booking that was still being matched now has a washer
        boolean becameAssigned = false;
        if (bookings == null || !bookings.isEmpty()) {
            Iterator it = bookings.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Booking booking = (Booking) it.next();
                // An id with no recorded status never counts, so a booking first seen already
                // assigned plays nothing.
                if (c4.k_2.a(map.get(booking.id), "finding") && P3.D_2.C0(new String[]{"assigned", "on_way", "arrived"}).contains(booking.status)) {
                    becameAssigned = true;
                    break;
                }
            }
        }
        // Done after the check; writing first would overwrite the "finding" values the check looks
        // for.
        for (Booking booking2 : (List<Booking>) membershipSink.getBookings()) {
            map.put(booking2.id, booking2.status);
        }
        // Plays once per run however many bookings changed.
        if (becameAssigned) {
            SoundPool soundPool = SoundPlayer.soundPool;
            SoundPlayer.playSound(this.context, R.raw.notification_ping_rise, new long[]{0, 120, 80, 120});
        }
        return O3.C_2.a;
    }
}
