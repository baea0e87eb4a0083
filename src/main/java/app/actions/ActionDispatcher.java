/*
 * Bundles a kind code with one target object so a single two-argument callback class can serve
 * many call sites. Kinds 0, 1 and 3 to 9 cast the target to a data record and render its row, with
 * the first argument as composer. Kind 2 stores a pair built from both arguments into the target.
 * Every other kind folds one context element into a running count. Both fields are fixed at
 * construction, so an instance always takes the same branch of i.
 */
package app.actions;

import app.admin.AdminJobCard;
import app.admin.DefaultsHolder;
import app.admin.ProfileState;
import app.admin.TeamViewModel;

import app.chat.ChatComponents;
import app.chat.ChatMessage;

import app.common.StringResources;

import app.ui2.BookingCards;

import app.washer.HomeScreens;

import com.zalvevan.app.data.AdminJob;
import com.zalvevan.app.data.AppRelease;
import com.zalvevan.app.data.Booking;
import com.zalvevan.app.data.Checkout;
import com.zalvevan.app.data.Photo;
import com.zalvevan.app.data.WasherDoneJob;
import com.zalvevan.app.data.WasherEarnings;

import java.util.ArrayList;

public final class ActionDispatcher implements b4.e_2 {
    public final int kind;
    public final Object target;

    /**
     * The leading int is ignored; this overload sets the same two fields as the shorter
     * constructor.
     */
    public ActionDispatcher(int unusedArity, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only kind decides the branch. The target's runtime type must match the cast in that
        // branch, or a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                AdminViewModel.ReleaseRow((AppRelease) this.target, (H.p_2) obj, H.d_2.Z(1));
                return O3.C_2.a;
            case 1:
                ChatComponents.ChatBubble((ChatMessage) this.target, (H.p_2) obj, H.d_2.Z(1));
                return O3.C_2.a;
            case 2:
                {
                    // The first argument must be a Checkout and the second a n4.m_2. The new pair
                    // replaces whatever value the target held before.
                    Checkout checkout = (Checkout) obj;
                    n4.m_2 session = (n4.m_2) obj2;
                    O3.k_2 pair = new O3.k_2(checkout, session);
                    ((H.c0_2) this.target).setValue(pair);
                    return O3.C_2.a;
                }
            case 3:
                BookingCards.BookingRow((Booking) this.target, (H.p_2) obj, H.d_2.Z(1));
                return O3.C_2.a;
            case 4:
                ProfileState.ProfileItems((ArrayList) this.target, (H.p_2) obj, H.d_2.Z(1));
                return O3.C_2.a;
            case 5:
                AdminJobCard.AdminJobRow((AdminJob) this.target, (H.p_2) obj, H.d_2.Z(1));
                return O3.C_2.a;
            case 6:
                DefaultsHolder.TeamRow((TeamViewModel) this.target, (H.p_2) obj, H.d_2.Z(1));
                return O3.C_2.a;
            case 7:
                // This branch passes H.d_2.Z(7) where every other row branch passes H.d_2.Z(1).
                StringResources.PhotoRow((Photo) this.target, (H.p_2) obj, H.d_2.Z(7));
                return O3.C_2.a;
            case 8:
                StringResources.WasherDoneRow((WasherDoneJob) this.target, (H.p_2) obj, H.d_2.Z(1));
                return O3.C_2.a;
            case 9:
                HomeScreens.EarningsSection((WasherEarnings) this.target, (H.p_2) obj, H.d_2.Z(1));
                return O3.C_2.a;
            default:
                {
                    // In this folding step, obj is the count so far and obj2 is the next element.
                    // The element under the same key is looked up in the context reached through
                    // the target's i field, so the two can be compared.
                    int count = (Integer) obj;
                    S3.g_2 element = (S3.g_2) obj2;
                    S3.h_2 key = element.getKey();
                    S3.g_2 collectElement = ((r4.r_2) this.target).i.D(key);
                    // Elements under key n4.t_2.f are compared by ancestry rather than identity,
                    // because the emitting job may be a nested child of the collecting one.
                    if (key == n4.t_2.f) {
                        n4.Y_2 collectJob = (n4.Y_2) collectElement;
                        n4.Y_2 emissionJob = (n4.Y_2) element;
                        // Walk up through scoped coroutines to the job that owns the emission
                        while (emissionJob != null && emissionJob != collectJob && emissionJob instanceof s4.q_2) {
                            n4.k_2 handle = (n4.k_2) n4.g0_2.f.get((s4.q_2) emissionJob);
                            emissionJob = handle != null ? handle.getParent() : null;
                        }
                        // The walk can stop at the top without meeting the collecting job, or at a
                        // non-s4.q_2 job that differs from it. Either way the emission ran under
                        // another job, so the fold aborts with an exception.
                        if (emissionJob != collectJob) {
                            StringBuilder sb = new StringBuilder("Flow invariant is violated:");
                            sb.append("\n\t\tEmission from another coroutine is detected.");
                            sb.append("\n\t\tChild of ");
                            sb.append(emissionJob);
                            sb.append(", expected child of ");
                            sb.append(collectJob);
                            sb.append(".");
                            sb.append("\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.");
                            sb.append("\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                            throw new IllegalStateException(sb.toString().toString());
                        }
                        // When the collecting job is null and the walk also ends at null, the
                        // check passes but the count does not grow.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
        }
    }
}
