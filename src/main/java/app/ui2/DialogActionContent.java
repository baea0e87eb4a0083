/*
 * Wraps one of three row composables as a two-argument lambda. Variant 0 draws a BillerCard, 1
 * draws a BookingRow and any other value draws an InfoRow, each with H.d_2.Z(1) as its final
 * argument. The five-argument constructor stores a click callback in extra. The four-argument
 * constructor fixes variant at 2 and stores a second string there instead.
 */
package app.ui2;

import app.billing.BillerCards;
import app.bookings.ApiCallKt;
import app.screens.InfoRows;
import com.zalvevan.app.data.Biller;
import com.zalvevan.app.data.Booking;

public final class DialogActionContent implements b4.Function2 {
    public final int variant;
    public final Object item;
    public final Object extra;
    public final boolean disabled;

    /**
     * kind is not read, so this form only reaches the InfoRow branch.
     */
    public DialogActionContent(int kind, String item, String extra, boolean disabled) {
        this.variant = 2;
        this.item = item;
        this.extra = extra;
        this.disabled = disabled;
    }

    public DialogActionContent(Object item, boolean disabled, b4.Function0 onClick, int flags, int variant) {
        this.variant = variant;
        this.item = item;
        this.disabled = disabled;
        this.extra = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        H.ComposerImpl composer = (H.ComposerImpl) obj;
        // obj2 is not read. item and extra are cast by variant, so a mismatched pairing fails with
        // a ClassCastException.
        switch (variant) {
            case 0:
                BillerCards.BillerCard((Biller) this.item, this.disabled, (b4.Function0) this.extra, composer, H.d_2.Z(1));
                return O3.Unit.INSTANCE;
            case 1:
                ApiCallKt.BookingRow((Booking) this.item, this.disabled, (b4.Function0) this.extra, composer, H.d_2.Z(1));
                return O3.Unit.INSTANCE;
            default:
                InfoRows.InfoRow((String) this.item, (String) this.extra, this.disabled, composer, H.d_2.Z(1));
                return O3.Unit.INSTANCE;
        }
    }
}
