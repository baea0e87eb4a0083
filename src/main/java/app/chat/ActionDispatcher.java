/*
 * Holds a kind code and two untyped arguments so that a later call to i can make one of seventeen
 * calls with them. The constructor fixes kind, first and second. i casts composerArg to H.p_2 and
 * checks that flagsArg is an Integer. It then switches on kind and casts first and second to the
 * types its target takes. Kinds 0 to 15 each have their own case, and any other value falls to
 * JobCard. Every branch returns O3.C_2.a, so the caller gets the same value whichever call ran.
 */
package app.chat;

import app.admin.AdminItem;
import app.admin.AdminItemRow;
import app.admin.AdminScaffold;
import app.admin.ApplicationCard;
import app.ui2.BookingCards;
import app.ui2.OpenJobComponents;
import app.ui2.SlotFormatter;
import app.washer.JobScreenKt;
import app.washer.ScheduleComponents;
import app.washer.WasherComposables;
import app.washer.WorkCards;

import com.zalvevan.app.data.AreaJob;
import com.zalvevan.app.data.Booking;
import com.zalvevan.app.data.ChatMessage;
import com.zalvevan.app.data.Job;
import com.zalvevan.app.data.JobApplication;
import com.zalvevan.app.data.OpenJob;
import com.zalvevan.app.data.ScheduleDay;
import com.zalvevan.app.data.WasherTicket;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

// Recomposes the composable selected by kind with the two stored arguments.
public final class ActionDispatcher implements b4.e_2 {
    /**
     * Picks the branch in i. 0 to 15 each map to one call, and any other value, negative ones
     * included, takes the default JobCard branch.
     */
    public final int kind;
    /**
     * Cast only inside i, to the type the chosen call needs. A value of the wrong type for its
     * kind raises ClassCastException when i runs, not when the object is built.
     */
    public final Object first;
    /**
     * In kind 1 this value goes before first in the argument list, the reverse of the field order.
     */
    public final Object second;

    public ActionDispatcher(int i, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 1. It takes the two P.a_2 values with second listed before first, the same
     * order DualContent receives them in.
     */
    public ActionDispatcher(P.a_2 second, P.a_2 first, int i) {
        this.kind = 1;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The integer given to H.d_2.Z differs between cases (49, 55, 1 or 7), and its result is
        // always passed as the call's last argument.
        switch (kind) {
            case 0:
                {
                    int changed = H.d_2.Z(49);
                    P.a_2 content = (P.a_2) this.second;
                    UiComponents.Section((T.l_2) first, content, composer, changed);
                    return O3.C_2.a;
                }
            case 1:
                {
                    int changed = H.d_2.Z(55);
                    UiComponents.DualContent((P.a_2) this.second, (P.a_2) first, composer, changed);
                    return O3.C_2.a;
                }
            case 2:
                {
                    int changed = H.d_2.Z(1);
                    ImageCompressor.MessageBubble((ChatMessage) first, (String) this.second, composer, changed);
                    return O3.C_2.a;
                }
            case 3:
                {
                    int changed = H.d_2.Z(1);
                    OpenJobComponents.OpenJobCard((OpenJob) first, (b4.a_2) this.second, composer, changed);
                    return O3.C_2.a;
                }
            case 4:
                {
                    int changed = H.d_2.Z(49);
                    E2.a_2.m((g0.f_2) first, (b4.a_2) this.second, composer, changed);
                    return O3.C_2.a;
                }
            case 5:
                {
                    int changed = H.d_2.Z(1);
                    E2.a_2.l((String) first, (b4.a_2) this.second, composer, changed);
                    return O3.C_2.a;
                }
            case 6:
                {
                    int changed = H.d_2.Z(1);
                    SlotFormatter.SlotList((List) first, (List) this.second, composer, changed);
                    return O3.C_2.a;
                }
            case 7:
                {
                    int changed = H.d_2.Z(49);
                    BookingCards.BookingCard((Booking) first, (b4.a_2) this.second, composer, changed);
                    return O3.C_2.a;
                }
            case 8:
                {
                    int changed = H.d_2.Z(1);
                    j3.b_2.a((String) first, (b4.c_2) this.second, composer, changed);
                    return O3.C_2.a;
                }
            case 9:
                {
                    int changed = H.d_2.Z(1);
                    ApplicationCard.ApplicationItem((JobApplication) first, (b4.a_2) this.second, composer, changed);
                    return O3.C_2.a;
                }
            case 10:
                {
                    int changed = H.d_2.Z(7);
                    // Here second is a b4.e_2, the interface this class implements, so another
                    // dispatcher instance can be passed as this argument.
                    AdminScaffold.Scaffold((b4.a_2) first, (b4.e_2) this.second, composer, changed);
                    return O3.C_2.a;
                }
            case 11:
                {
                    int changed = H.d_2.Z(1);
                    AdminItemRow.ItemRow((AdminItem) first, (b4.c_2) this.second, composer, changed);
                    return O3.C_2.a;
                }
            case 12:
                {
                    int changed = H.d_2.Z(1);
                    WasherComposables.TicketCard((WasherTicket) first, (b4.e_2) this.second, composer, changed);
                    return O3.C_2.a;
                }
            case 13:
                {
                    int changed = H.d_2.Z(1);
                    // first is cast to ArrayList rather than List. A List of any other
                    // implementation stored for kind 13 fails at this cast.
                    WorkCards.WorkList((ArrayList) first, (b4.a_2) this.second, composer, changed);
                    return O3.C_2.a;
                }
            case 14:
                {
                    int changed = H.d_2.Z(1);
                    // Both arguments are plain data here, a LocalDate and a ScheduleDay, and no
                    // callback is passed.
                    ScheduleComponents.ScheduleDayCard((LocalDate) first, (ScheduleDay) this.second, composer, changed);
                    return O3.C_2.a;
                }
            case 15:
                {
                    int changed = H.d_2.Z(1);
                    JobScreenKt.AreaJobCard((AreaJob) first, (b4.a_2) this.second, composer, changed);
                    return O3.C_2.a;
                }
            default:
                {
                    int changed = H.d_2.Z(1);
                    // Reached for every kind outside 0 to 15, so first must then hold a Job and
                    // second a b4.a_2.
                    JobScreenKt.JobCard((Job) first, (b4.a_2) this.second, composer, changed);
                    return O3.C_2.a;
                }
        }
    }
}
