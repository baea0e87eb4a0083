package app.chat;

import app.washer.JobScreenKt;
import com.zalvevan.app.data.Offer;

/** Recomposes JobScreenKt.OfferCard with the same arguments. */
public final class OfferCardUpdater implements b4.e_2 {
    public final Offer offer;
    public final b4.a_2 onTake;
    public final b4.a_2 onSkip;
    public final boolean isBusy;
    public final int changed;

    public OfferCardUpdater(Offer offer, b4.a_2 onTake, b4.a_2 onSkip, boolean isBusy, int changed) {
        this.offer = offer;
        this.onTake = onTake;
        this.onSkip = onSkip;
        this.isBusy = isBusy;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        JobScreenKt.OfferCard(offer, onTake, onSkip, isBusy, (H.p_2) o1, H.d_2.Z(changed | 1));
        return O3.C_2.a;
    }
}
