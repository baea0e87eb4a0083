/*
 * Detects offers that appeared since the previous run and plays an alert sound for them. k
 * collects the ids of today's offers from the view model and compares them with the id set held in
 * selectedOffers from the last run. It plays the sound when at least one id is new, then stores
 * the current ids back into selectedOffers so that the next run compares against them.
 */
package app.washer;

import android.content.Context;
import android.media.SoundPool;

import app.chat.SoundPlayer;

import com.zalvevan.app.data.Offer;
import com.zalvevan.app.data.Today;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class OfferAlertCollector extends U3.i_2 implements b4.e_2 {
    public final WasherViewModel viewModel;
    public final H.c0_2 selectedOffers;
    public final Context context;

    public OfferAlertCollector(WasherViewModel viewModel, H.c0_2 selectedOffers, Context context,
            S3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selectedOffers = selectedOffers;
        this.context = context;
    }

    public final S3.d_2 d(S3.d_2 continuation, Object value) {
        return new OfferAlertCollector(this.viewModel, this.selectedOffers, this.context, continuation);
    }

    public final Object i(Object scope, Object continuation) {
        n4.w_2 $this$LaunchedEffect = (n4.w_2) scope;
        OfferAlertCollector collector = (OfferAlertCollector) this.d((S3.d_2) continuation, $this$LaunchedEffect);
        O3.C_2 unit = O3.C_2.a;
        collector.k(unit);
        return unit;
    }

    public final Object k(Object result) {
        O3.a_2.e(result);
        Today today = this.viewModel.getToday();
        Iterable offers;
        Set offerIds;
        // When today or its offer list is missing, offerIds stays null and falls back to P3.x_2.e
        // below.
        if (today != null && (offers = today.offers) != null) {
            ArrayList ids = new ArrayList<>(P3.o_2.E0(offers, 10));
            for (Offer offer : (Iterable<Offer>) offers) {
                ids.add(offer.id);
            }
            offerIds = P3.m_2.o1(ids);
        } else {
            offerIds = null;
        }
        if (offerIds == null) {
            offerIds = P3.x_2.e;
        }
        H.c0_2 selectedOffers = this.selectedOffers;
        Iterable seenOffers = (Iterable) selectedOffers.getValue();
        c4.k_2.e(seenOffers, "elements");
        Collection seen;
        // A stored value that is already a Collection is used as it is; any other Iterable is
        // first copied through P3.m_2.l1.
        if (seenOffers instanceof Collection) {
            seen = (Collection) seenOffers;
        } else {
            seen = P3.m_2.l1(seenOffers);
        }
        // Offers that were not in the last seen set trigger the alert.
        Collection newOffers;
        // All three branches keep the current ids that are not in seen. With nothing seen, every
        // current id counts as new, so the first run that has offers always alerts. Example: seen
        // {a, b} and current {b, c} gives new {c}.
        if (seen.isEmpty()) {
            newOffers = P3.m_2.o1((Iterable) offerIds);
        } else if (seen instanceof Set) {
            newOffers = new LinkedHashSet<>();
            for (Object id : (Iterable) offerIds) {
                if (!seen.contains(id)) {
                    newOffers.add(id);
                }
            }
        } else {
            AbstractCollection remaining = new LinkedHashSet<>((Collection) offerIds);
            remaining.removeAll(seen);
            newOffers = remaining;
        }
        // Only whether any id is new matters: one new offer and five new offers both play the same
        // sound once.
        if (!newOffers.isEmpty()) {
            List alertItems = OfferAlertDefaults.items;
            SoundPool soundPool = SoundPlayer.soundPool;
            SoundPlayer.playSound(this.context, 2131558401, new long[]{0L, 300L, 150L, 300L});
        }
        // Stored on every run, so an offer that drops out of today's list is forgotten and will
        // alert again if it returns.
        selectedOffers.setValue(offerIds);
        return O3.C_2.a;
    }
}
