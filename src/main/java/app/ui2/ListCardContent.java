/*
 * Turns the list held in listState.b into one ListRow per item. Tickets get a category icon, a
 * title built from the category name and id, a date-and-subject meta line and a status chip, while
 * payments get a kind icon and label, an optional number and their scheduled time. Every row
 * receives a NavAction that carries the callbacks and its item; the action is taken from
 * composer.L() and rebuilt only when composer reports a change or L() returns H.l_2.a. Both modes
 * first apply the same bit test to the changed argument and may skip every row.
 */
package app.ui2;

import app.callbacks.NavAction;
import app.chat.AccentColor;
import app.chat.BookingFormats;
import app.chat.MessagingOptionItem;
import app.chat.UiComponents;
import app.icons.FeatherIcons;

import com.zalvevan.app.data.MyPayment;
import com.zalvevan.app.data.Ticket;

import java.time.ZonedDateTime;
import java.util.List;

// mode 0: ticket rows, otherwise payment rows
public final class ListCardContent implements b4.f_2 {
    /**
     * Selects the branch in g: 0 for tickets, and every other value for payments.
     */
    public final int mode;
    /**
     * Its b field is cast without a check to List<Ticket> or List<MyPayment> according to mode, so
     * a list of the other type fails with ClassCastException when the loop assigns its first
     * element.
     */
    public final A2.a_2 listState;
    public final NavCallbacks callbacks;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                t.u_2 cardScope = (t.u_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                c4.k_2.e(cardScope, "$this$ListCard");
                // The test holds only when bit 0x10 is set and bit 0x01 is clear; for example,
                // changed 0x12 gives 0x12 & 0x11 = 0x10, and then, if composer.C() is true, only
                // composer.Q() runs and no rows are emitted.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    List<Ticket> list = (List) this.listState.b;
                    int index = 0;
                    for (Ticket ticket : list) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow, and that branch calls
                        // P3.n_2.D0() and ends in throw null.
                        if (index < 0) {
                            P3.n_2.D0();
                            throw null;
                        }
                        // The pair's e field holds the name and its f field the icon; ticketStatus
                        // below returns a name and an AccentColor in the same way.
                        O3.k_2 categoryPair = BookingScreens.ticketCategory(ticket.category);
                        String categoryName = (String) categoryPair.e;
                        g0.f_2 categoryIcon = (g0.f_2) categoryPair.f;
                        O3.k_2 statusPair = BookingScreens.ticketStatus(ticket.status);
                        String statusName = (String) statusPair.e;
                        AccentColor statusColor = (AccentColor) statusPair.f;
                        ZonedDateTime time = BookingFormats.parseTime(ticket.time);
                        // dateText stays null when parseTime returns null for the ticket's time.
                        String dateText = time != null ? BookingFormats.formatDate(time.toLocalDate()) : null;
                        String subject = ticket.subject;
                        // A subject that k4.m_2.p0 accepts is set to null before the join.
                        if (k4.m_2.p0(subject)) {
                            subject = null;
                        }
                        // The date and the subject go to P3.k_2.g0 in that order, and P3.m_2.W0
                        // joins the result with a middle-dot separator, so the date comes first.
                        String meta = P3.m_2.W0(P3.k_2.g0(new String[]{dateText, subject}), " \u00b7 ", null, null, null,
                                62);
                        // For ticket id 42 the title is the category name followed by " #42".
                        String title = categoryName + " #" + ticket.id;
                        // last is true only for the item whose index equals P3.n_2.y0(list), and
                        // it is passed to ListRow in the sixth position.
                        boolean last = index == P3.n_2.y0(list);
                        // Between this W call and q(false), the click action is cached. composer.i
                        // is called on the callbacks and on the ticket, and the results are
                        // combined with | so both calls always run. A new NavAction with code 17
                        // is built and stored through g0 only if either call returns true or L()
                        // returns H.l_2.a.
                        composer.W(1725186617);
                        boolean rowChanged = composer.i(this.callbacks) | composer.i(ticket);
                        Object openTicket = composer.L();
                        if (rowChanged || openTicket == H.l_2.a) {
                            openTicket = new NavAction(this.callbacks, 17, ticket);
                            composer.g0(openTicket);
                        }
                        composer.q(false);
                        UiComponents.ListRow(categoryIcon, title, meta, 0L, 0L, last, null, (b4.a_2) openTicket,
                                P.f_2.b(992036746, new StatusChipContent(statusName, statusColor, 1), composer),
                                composer, 100663296, 88);
                        index = nextIndex;
                    }
                }
                return O3.C_2.a;
            }
            default: {
                t.u_2 cardScope = (t.u_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                c4.k_2.e(cardScope, "$this$ListCard");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // This loop has the same shape as the ticket branch, but it runs over
                    // MyPayment items.
                    List<MyPayment> list = (List) this.listState.b;
                    int index = 0;
                    for (MyPayment payment : list) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            P3.n_2.D0();
                            throw null;
                        }
                        String kind = payment.kind;
                        // kind is compared with "plan", "refund" and "wash" in that order, and any
                        // other value gets the cash label and icon; for example, "refund" yields
                        // "Refund" with the refund icon.
                        O3.k_2 pair = c4.k_2.a(kind, "plan") ? new O3.k_2("Monthly plan", FeatherIcons.getPlanIcon())
                                : c4.k_2.a(kind, "refund") ? new O3.k_2("Refund", FeatherIcons.getRefundIcon())
                                : c4.k_2.a(kind, "wash") ? new O3.k_2("Wash, paid online", FeatherIcons.getOnlinePaymentIcon())
                                : new O3.k_2("Wash, paid in cash", FeatherIcons.getCashIcon());
                        String kindLabel = (String) pair.e;
                        g0.f_2 kindIcon = (g0.f_2) pair.f;
                        String title = payment.label;
                        Number number = payment.number;
                        // A non-null number is added through intValue, so label "Premium" with
                        // number 3 gives "Premium #3", and a fractional 3.7 also gives "#3".
                        if (number != null) {
                            title = title + " #" + number.intValue();
                        }
                        // A3.d_2.l receives the kind label, the middle-dot separator and the text
                        // formatWhen returns for scheduledAt, with "As soon as possible" as
                        // formatWhen's second argument.
                        String meta = A3.d_2.l(kindLabel, " \u00b7 ",
                                BookingFormats.formatWhen(payment.scheduledAt, "As soon as possible"));
                        boolean last = index == P3.n_2.y0(list);
                        // This action is cached like the ticket action, except that the payment is
                        // checked with composer.g rather than composer.i and the NavAction uses
                        // code 18.
                        composer.W(-173650938);
                        boolean rowChanged = composer.i(this.callbacks) | composer.g(payment);
                        Object openPayment = composer.L();
                        if (rowChanged || openPayment == H.l_2.a) {
                            openPayment = new NavAction(this.callbacks, 18, payment);
                            composer.g0(openPayment);
                        }
                        composer.q(false);
                        UiComponents.ListRow(kindIcon, title, meta, 0L, 0L, last, null, (b4.a_2) openPayment,
                                P.f_2.b(-918697529, new MessagingOptionItem(11, payment), composer), composer,
                                100663296, 88);
                        index = nextIndex;
                    }
                }
                return O3.C_2.a;
            }
        }
    }

    /**
     * The parameters come in the order listState, callbacks, mode, which differs from the field
     * order.
     */
    public ListCardContent(A2.a_2 listState, NavCallbacks navCallbacks, int mode) {
        this.mode = mode;
        this.listState = listState;
        this.callbacks = navCallbacks;
    }
}
