package app.washer;

import app.chat.BookingFormats;
import app.chat.UiComponents;
import app.icons.AppScreens;
import com.zalvevan.app.data.Offer;

/** The offer card's content: what and where, the pay, the seconds left of totalSeconds, Take / Skip, and another time (OfferTimePanel). */
public final class OfferTimerContent implements b4.f_2 {
    public final Offer offer;
    public final H.h0_2 secondsLeft;
    public final long totalSeconds;
    public final boolean isBusy;
    public final b4.a_2 onSkip;
    public final b4.a_2 onTake;

    public OfferTimerContent(Offer offer, H.h0_2 secondsLeft, long totalSeconds, boolean isBusy, b4.a_2 onSkip, b4.a_2 onTake) {
        this.offer = offer;
        this.secondsLeft = secondsLeft;
        this.totalSeconds = totalSeconds;
        this.isBusy = isBusy;
        this.onSkip = onSkip;
        this.onTake = onTake;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        H.p_2 composer = (H.p_2) o1;
        if ((((Number) o2).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return O3.C_2.a;
        }
        long left = Math.max(0L, secondsLeft.h());
        E.j1_2.b(offer.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, a.a_2.A0(), composer, 0, 0, 65534);
        if (!offer.subtitle.isEmpty()) {
            E.j1_2.b(offer.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, a.a_2.D0(), composer, 0, 0, 65534);
        }
        String pay = BookingFormats.formatRupees(offer.amount) + " · " + offer.method + " · " + offer.time;
        E.j1_2.b(pay, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, a.a_2.D0(), composer, 0, 0, 65534);
        String timer = left == 0L ? "Offer expired" : left + " of " + totalSeconds + " s left to answer";
        E.j1_2.b(timer, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, a.a_2.C0(), composer, 0, 0, 65534);
        UiComponents.primaryButton("Take", AppScreens.doneIcon(), null, true, left > 0L && !isBusy, null, isBusy, onTake, composer, 0, 36);
        UiComponents.outlineButton("Skip", AppScreens.backIcon(), null, true, false, null, !isBusy, false, onSkip, composer, 0, 36);
        OfferTimePanel.AskTime(offer, left > 0L && !isBusy, composer, 0);
        return O3.C_2.a;
    }
}
