/*
 * Draws the band laid over an offer photo: a padded row holding a box with a progress indicator
 * and a minutes:seconds countdown taken from the timer, then a status header with the offer's
 * title, price, payment noun, subtitle and schedule label. g receives the row scope, the composer
 * and the change flags, and emits two nested layout nodes before the header. The progress callback
 * is kept in a composer slot and rebuilt only when the timer object or startTime changes.
 */
package app.washer;

import app.theme.WasherTheme;
import app.chat.BookingFormats;

import com.zalvevan.app.data.Offer;

/* Lambda: band panel (timer + price + subtitle) shown on the offer photo. */
public final class OfferPhotoBand implements b4.f_2 {
    public final Offer offer;
    public final H.h0_2 timer;
    public final long startTime;

    public OfferPhotoBand(Offer o, H.h0_2 t, long st) {
        this.offer = o;
        this.timer = t;
        this.startTime = st;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        t.r_2 $this$PhotoBand = (t.r_2) o;
        H.p_2 $composer = (H.p_2) o1;
        int $changed = ((Number) o2).intValue();
        c4.k_2.e($this$PhotoBand, "$this$PhotoBand");
        // The receiver's bits are filled in only when the caller left bits 1-2 at zero: 4 when
        // $composer.g returns true for the scope, else 2.
        if ((($changed & 6) == 0)) {
            $changed |= ($composer.g($this$PhotoBand) ? 4 : 2);
        }
        // Mask 19 keeps bit 0 and the receiver bits, and 18 means the receiver came in marked 2
        // with bit 0 clear. Only in that case, and only if $composer.C() also holds, is the body
        // bypassed.
        if (((($changed & 19) == 18) && $composer.C())) {
            $composer.Q();
        } else {
            T.l_2 modifier = T.l_2.e;
            T.o_2 fillMod = androidx.compose.foundation.layout.a_2.g(modifier, 1.0F);
            float padding = 14;
            T.o_2 mod = androidx.compose.foundation.layout.a_2.t(fillMod, padding, padding, 16, 0.0F, 8);
            T.f_2 vertical = T.b_2.n;
            t.f0_2 rowMeasure = t.e0_2.b(t.i_2.a, vertical, $composer, 48);
            int hash = $composer.P_3;
            H.n0_2 scope = $composer.n();
            T.o_2 materialized = T.a_2.c($composer, mod);
            s0.k_2.c_3.getClass();
            s0.i_2 factory = s0.j_2.b;
            // Opens the outer row node: factory is passed to m when $composer.O is set, and j0 is
            // called otherwise. The measure, scope, hash and modifier setters then follow in this
            // order, and the inner box repeats the same order.
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            s0.h_2 setMeasure = s0.j_2.f;
            H.d_2.V($composer, setMeasure, rowMeasure);
            s0.h_2 setScope = s0.j_2.e;
            H.d_2.V($composer, setScope, scope);
            s0.h_2 setHash = s0.j_2.g;
            // The hash setter runs only when $composer.O is set or the value read with L() no
            // longer matches the current hash, so an unchanged hash writes nothing.
            if ($composer.O || !c4.k_2.a($composer.L(), hash)) {
                c.b_2.r(hash, $composer, hash, setHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.V($composer, setModifier, materialized);
            float gap = 4;
            OfferComposables.spacer(6, 0, $composer, androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, gap, 0.0F, 0.0F, 13));
            t.b_2.b($composer, t.g0_2.a(1.0F));
            T.o_2 bandMod = androidx.compose.foundation.a_2.b(k0.c_2.q(androidx.compose.foundation.layout.a_2.v(modifier, 56),
                    x.e_2.a), a0.p_2.d(2349533964L), a0.p_2.a_3);
            q0.G_2 boxMeasure = t.o_2.e(T.b_2.i, false);
            int bandHash = $composer.P_3;
            H.n0_2 bandScope = $composer.n();
            T.o_2 materializedBand = T.a_2.c($composer, bandMod);
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            H.d_2.V($composer, setMeasure, boxMeasure);
            H.d_2.V($composer, setScope, bandScope);
            if ($composer.O || !c4.k_2.a($composer.L(), bandHash)) {
                c.b_2.r(bandHash, $composer, bandHash, setHash);
            }
            H.d_2.V($composer, setModifier, materializedBand);
            T.o_2 progressMod = androidx.compose.foundation.layout.a_2.v(modifier, 52);
            long progressColor = WasherTheme.getColors().accent;
            long trackColor = a0.p_2.c(872415231);
            // ProgressFraction is rebuilt and written back with g0 when g or f flags the timer or
            // startTime, or when the slot still holds H.l_2.a. Otherwise the stored instance is
            // reused.
            $composer.W(7398869);
            H.h0_2 counterState = timer;
            boolean changedTimer = $composer.g(counterState);
            long start = startTime;
            boolean changedStart = changedTimer | $composer.f(start);
            Object value3 = $composer.L();
            if (changedStart || value3 == H.l_2.a) {
                value3 = new ProgressFraction(start, counterState);
                $composer.g0(value3);
            }
            b4.a_2 progress = (b4.a_2) value3;
            $composer.q(false);
            E.K0_2.a(progress, progressMod, progressColor, gap, trackColor, 0, 0.0F, $composer, 27696);
            Object singletons = StringResources.INSTANCE;
            long timerValue = counterState.h();
            long perMinute = 60;
            // Negative timer values clamp to 0 before being split by 60. For example, 125 gives a
            // quotient of 2 and a remainder of 5, and -3 gives 0 and 0.
            long minutes = (timerValue < 0L ? 0L : timerValue) / perMinute;
            long secondsValue = counterState.h();
            E.j1_2.b(minutes + ":" + k4.m_2.u0(2, String.valueOf((secondsValue >= 0L ? secondsValue : 0L) % perMinute)), null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, B0.I_2.a(a.a_2.I0(), a0.v_2.c, 0L, null, null, null, 0L, 0, 0L, null, 16777214), $composer, 0,
                    0, 65534);
            // These two calls close the box and then the row, in reverse order of opening, so the
            // header below is emitted after both.
            $composer.q(true);
            $composer.q(true);
            Offer offer = this.offer;
            String price = BookingFormats.formatRupees(offer.amount);
            // Any method for which c4.k_2.a does not match "cash" is labelled "paid". The title
            // reads as title · price noun.
            String noun = !c4.k_2.a(offer.method, "cash") ? "paid" : "cash";
            String title = offer.title + " \u00b7 " + price + " " + noun;
            String time = BookingFormats.formatScheduleLabel(offer.time, "Now");
            OfferComposables.StatusHeader($this$PhotoBand, title, offer.subtitle + " \u00b7 " + time, null, $composer, $changed & 14, 4);
        }
        return O3.C_2.a;
    }
}
