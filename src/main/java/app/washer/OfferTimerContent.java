package app.washer;

import app.chat.AccentColor;
import app.chat.UiComponents;
import app.icons.AppScreens;
import com.zalvevan.app.data.Offer;

/** The offer card's content: its band (OfferPhotoBand: the seconds left of totalSeconds, what and where, the pay), Take / Skip, and another time (OfferTimePanel). */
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
        // The band: the seconds left as a ring and m:ss, what and the pay, where and when (OfferPhotoBand).
        WasherScreensKt.Card(AccentColor.Neutral, 132, null, false, a0.p_2.a_3,
                P.f_2.b(603133978, new OfferPhotoBand(offer, secondsLeft, totalSeconds), composer), composer, 221232, 12);
        UiComponents.primaryButton("Take", AppScreens.doneIcon(), null, true, left > 0L && !isBusy, null, isBusy, onTake, composer, 0, 36);
        UiComponents.outlineButton("Skip", AppScreens.backIcon(), null, true, false, null, !isBusy, false, onSkip, composer, 0, 36);
        OfferTimePanel.AskTime(offer, left > 0L && !isBusy, composer, 0);
        return O3.C_2.a;
    }
}
