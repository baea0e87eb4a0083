/*
 * Stores five slots and a boolean and, when i runs, casts them to the argument types of one of
 * four composables chosen by mode. Mode 0 calls SlotFormatter.PlanCard, 1 calls
 * JobScreenKt.JobDetails, 2 calls WasherDetailsKt.DetailRow, and any other value calls
 * WasherCardKt.ExpandableSection. The casts happen only inside i, so slots whose types don't fit
 * the mode fail with ClassCastException at that call, not at construction. Each branch passes its
 * own constant through H.d_2.Z, and the constructors' changed argument is never stored.
 */
package app.ui2;

import app.washer.JobScreenKt;
import app.washer.WasherCardKt;
import app.washer.WasherDetailsKt;
import app.washer.WasherViewModel;

import com.zalvevan.app.data.Job;
import com.zalvevan.app.data.Membership;
import com.zalvevan.app.data.PlanWash;

import java.util.List;

public final class ScreenActionLambda implements b4.e_2 {
    public final int mode;
    public final Object payload;
    public final Object data;
    public final Object action;
    public final Object extra;
    public final boolean flag;

    @Override
    public final Object i(Object obj, Object obj2) {
        // flag goes third to JobDetails, DetailRow and ExpandableSection but fifth to PlanCard,
        // and action and extra also land in different argument positions in each branch.
        switch (this.mode) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                ((Number) obj2).intValue();
                int changedBits = H.d_2.Z(1);
                SlotFormatter.PlanCard((Membership) this.payload, (PlanWash) this.data, (MembershipSink) this.action,
                        (NavCallbacks) this.extra, this.flag, composer, changedBits);
                return O3.C_2.a;
            }
            case 1: {
                H.p_2 composer = (H.p_2) obj;
                ((Number) obj2).intValue();
                int changedBits = H.d_2.Z(27649);
                JobScreenKt.JobDetails((Job) this.payload, (WasherViewModel) this.data, this.flag, (b4.a_2) this.action,
                        (b4.c_2) this.extra, composer, changedBits);
                return O3.C_2.a;
            }
            case 2: {
                H.p_2 composer = (H.p_2) obj;
                ((Number) obj2).intValue();
                int changedBits = H.d_2.Z(1);
                WasherDetailsKt.DetailRow((String) this.payload, (String) this.data, this.flag, (Boolean) this.action,
                        (List) this.extra, composer, changedBits);
                return O3.C_2.a;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                ((Number) obj2).intValue();
                int changedBits = H.d_2.Z(3073);
                WasherCardKt.ExpandableSection((String) this.payload, (String) this.data, this.flag,
                        (P.a_2) this.action, (b4.a_2) this.extra, composer, changedBits);
                return O3.C_2.a;
            }
        }
    }

    /**
     * In this general constructor flag comes third, before action and extra, so callers must
     * follow this order rather than the field order.
     */
    public ScreenActionLambda(Object payload, Object data, boolean flag, Object action, Object extra, int changed,
            int mode) {
        this.mode = mode;
        this.payload = payload;
        this.data = data;
        this.flag = flag;
        this.action = action;
        this.extra = extra;
    }

    /**
     * Fixes mode 0 and takes typed arguments, so the casts PlanCard needs in i always succeed for
     * instances built here.
     */
    public ScreenActionLambda(Membership membership, PlanWash planWash, MembershipSink membershipSink,
            NavCallbacks navCallbacks, boolean flag, int changed) {
        this.mode = 0;
        this.payload = membership;
        this.data = planWash;
        this.action = membershipSink;
        this.extra = navCallbacks;
        this.flag = flag;
    }
}
