/*
 * Draws the rows of one referral card, chosen by variant: variant 0 lists the people who were
 * referred, and any other variant lists the credit ledger. Both branches take the same path. They
 * skip rendering when the changed flags and composer allow it, add one placeholder row when the
 * list is empty, then add one TitledRow per item with the final row flagged as last. Each row gets
 * trailing content built from a MessagingOptionItem that wraps the item.
 */
package app.ui2;

import app.chat.BookingFormats;
import app.chat.MessagingOptionItem;
import app.chat.UiComponents;
import app.icons.FeatherIcons;
import b4.Function3;
import c.NodeInsertion;
import com.zalvevan.app.data.LedgerRow;
import com.zalvevan.app.data.Referral;
import com.zalvevan.app.data.Referred;
import c4.Intrinsics;
import H.p_2;
import O3.Unit;
import P3.CollectionsKt;
import t.u_2;

import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;

public final class ReferralListContent implements Function3 {
    public final int variant;
    public final Referral referral;

    public ReferralListContent(Referral referral, int variant) {
        this.variant = variant;
        this.referral = referral;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u_2 scope = (u_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ListCard");
                // Rendering is skipped only when bit 0 of changed is clear, bit 4 is set and
                // composer.C() is true.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(619066408);
                    if (this.referral.referred.isEmpty()) {
                        // The placeholder is flagged last (true) because it is the only row in the
                        // card.
                        UiComponents.TitledRow(FeatherIcons.getIconFifteen(), "No one yet", null, 0L, 0L, true, null, null, null, composer, 196656, 476);
                    }
                    composer.q(false);
                    List list = this.referral.referred;
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index goes negative only after wrapping past Integer.MAX_VALUE. That
                        // case is turned into an overflow exception instead of reporting a wrong
                        // position.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Referred referred = (Referred) next;
                        g0.f_2 icon = FeatherIcons.getSearch();
                        String name = referred.name;
                        ZonedDateTime joinedAt = BookingFormats.parseDateTime(referred.joinedAt);
                        // An unparsable or missing joinedAt leaves the subtitle as "Joined " with
                        // nothing after it.
                        String joinedDay = joinedAt != null ? BookingFormats.formatDay(joinedAt.toLocalDate()) : "";
                        // Only the row whose index equals size minus one is flagged last; for
                        // three people that is index 2.
                        UiComponents.TitledRow(icon, name, "Joined ".concat(joinedDay), 0L, 0L, index == CollectionsKt.getLastIndex(list), null, null, P.f_2.b(-1371321798, new MessagingOptionItem(12, referred), composer), composer, 100663296, 216);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                u_2 scope = (u_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ListCard");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(619083082);
                    if (this.referral.ledger.isEmpty()) {
                        UiComponents.TitledRow(FeatherIcons.getPhone(), "No credits yet", null, 0L, 0L, true, null, null, null, composer, 196656, 476);
                    }
                    composer.q(false);
                    // The empty check above and this loop read the same ledger list, in list
                    // order.
                    List list = this.referral.ledger;
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LedgerRow ledgerRow = (LedgerRow) next;
                        // Negative amounts get the Brief icon; zero and positive amounts get
                        // IconSixteen.
                        g0.f_2 icon = ledgerRow.amount < 0 ? FeatherIcons.getBrief() : FeatherIcons.getIconSixteen();
                        String reason = ledgerRow.reason;
                        // The reasons "referral" and "used" map to their own titles. Any other
                        // reason, null included, gets "Back from a cancelled wash".
                        String title = Intrinsics.areEqual(reason, "referral") ? "Neighbour's first wash" : Intrinsics.areEqual(reason, "used") ? "Used on a wash" : "Back from a cancelled wash";
                        Number number = ledgerRow.bookingNumber;
                        String numberSuffix;
                        // A missing booking number, or a null result from concatNumber, leaves an
                        // empty suffix, so the title stands alone.
                        if (number == null || (numberSuffix = NodeInsertion.concatNumber(number.intValue(), " #")) == null) {
                            numberSuffix = "";
                        }
                        boolean isLast = index == CollectionsKt.getLastIndex(list);
                        // The subtitle comes from formatScheduleLabel, which is given scheduledAt
                        // and "As soon as possible".
                        UiComponents.TitledRow(icon, title.concat(numberSuffix), BookingFormats.formatScheduleLabel(ledgerRow.scheduledAt, "As soon as possible"), 0L, 0L, isLast, null, null, P.f_2.b(-701679051, new MessagingOptionItem(13, ledgerRow), composer), composer, 100663296, 216);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
