/*
 * Packs the arguments of one of four card renderers into a kind, three Object slots and a boolean,
 * then replays the call when i runs with an H.p_2. Kinds 2 and 3 have their own constructors; the
 * general constructor takes kind from its caller and is the only way to reach kinds 0 and 1.
 * Branch 0 calls RoadCards.RoadCard, 1 CharPredicates.ServiceItem, 2 JobScreenKt.OfferCard, and
 * any other kind ScheduleViewModel.ScheduleRow. Each branch casts the slots to what its target
 * needs, so a mismatched constructor call fails with ClassCastException only once i runs.
 */
package app.chat;

import app.services.CharPredicates;
import app.washer.JobScreenKt;
import app.washer.ScheduleViewModel;
import com.zalvevan.app.data.Offer;
import com.zalvevan.app.data.Road;
import com.zalvevan.app.data.Service;

/** Composable content lambda; {@code kind} selects which card it renders. */
public final class DispatchLambda implements b4.e_2 {
    public final int kind;
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;

    /**
     * onTap goes to primary and onMessage to secondary; branch 2 reads them back in that order.
     */
    public DispatchLambda(Offer offer, b4.a_2 onTap, b4.a_2 onMessage, boolean flag, int changed) {
        kind = 2;
        this.subject = offer;
        this.primary = onTap;
        this.secondary = onMessage;
        this.flag = flag;
    }

    /**
     * text sits in secondary and onClick in primary; the default branch casts them back that way.
     */
    public DispatchLambda(g0.f_2 modifier, String text, boolean flag, b4.a_2 onClick, int changed) {
        kind = 3;
        this.subject = modifier;
        this.secondary = text;
        this.flag = flag;
        this.primary = onClick;
    }

    /**
     * For kind 0 subject must be a Road and extra a String; for kind 1 subject must be a Service
     * and extra a b4.a_2.
     */
    public DispatchLambda(Object subject, boolean flag, T.o_2 shape, Object extra, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.primary = shape;
        this.secondary = extra;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = H.d_2.Z(1);
                    T.o_2 shape = (T.o_2) this.primary;
                    String label = (String) this.secondary;
                    RoadCards.RoadCard((Road) this.subject, this.flag, shape, label, composer, changed);
                    return O3.C_2.a;
                }
            case 1:
                {
                    H.p_2 composer = (H.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = H.d_2.Z(385);
                    Service service = (Service) this.subject;
                    T.o_2 shape = (T.o_2) this.primary;
                    b4.a_2 onClick = (b4.a_2) this.secondary;
                    CharPredicates.ServiceItem(service, this.flag, shape, onClick, composer, changed);
                    return O3.C_2.a;
                }
            case 2:
                {
                    H.p_2 composer = (H.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = H.d_2.Z(1);
                    Offer offer = (Offer) this.subject;
                    b4.a_2 onMessage = (b4.a_2) this.secondary;
                    boolean flag = this.flag;
                    JobScreenKt.OfferCard(offer, (b4.a_2) this.primary, onMessage, flag, composer, changed);
                    return O3.C_2.a;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = H.d_2.Z(3121);
                    String text = (String) this.secondary;
                    boolean flag = this.flag;
                    b4.a_2 onClick = (b4.a_2) this.primary;
                    ScheduleViewModel.ScheduleRow((g0.f_2) this.subject, text, flag, onClick, composer, changed);
                    return O3.C_2.a;
                }
        }
    }
}
