/*
 * One Function1 whose kind, fixed at construction, picks among row filters, search-text builders,
 * a label lookup and an amount formatter for the admin lists. Most kinds test a status or kind
 * string on a plan, payment, waitlist entry, job or customer and return a Boolean. Kinds 2, 10,
 * 14, 20 and 21 accept every row of their type and act as "all" filters. Kind 19 and the default
 * build space-joined search text, kind 0 maps a key through AdminScreens.labelOf, and kind 28
 * formats an int in rupees.
 */
package app.admin;

import app.chat.BookingFormats;
import com.zalvevan.app.data.AdminCustomer;
import com.zalvevan.app.data.AdminJob;
import com.zalvevan.app.data.AdminPayment;
import com.zalvevan.app.data.AdminPlan;
import com.zalvevan.app.data.AdminWait;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AdminFilterPredicates implements Function1 {
    /**
     * Values 0 through 28 have their own branches; any other value falls to the default, which
     * casts the input to AdminPayment.
     */
    public final /* synthetic */ int kind;

    public AdminFilterPredicates(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        // Starts false and is set true only in the branches that combine two tests.
        boolean z = false;
        switch (this.kind) {
            case 0:
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return AdminScreens.labelOf(it);
            case 1:
                AdminPlan it2 = (AdminPlan) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                // A plan passes if it is cancelled outright or flagged to cancel at its end, so an
                // "active" plan with cancelAtEnd true also passes.
                if (Intrinsics.areEqual(it2.status, "cancelled") || it2.cancelAtEnd) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                Intrinsics.checkNotNullParameter((AdminPayment) p0, "it");
                return Boolean.TRUE;
            case 3:
                AdminPayment it3 = (AdminPayment) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                return Boolean.valueOf(Intrinsics.areEqual(it3.kind, "wash"));
            case 4:
                AdminPayment it4 = (AdminPayment) p0;
                Intrinsics.checkNotNullParameter(it4, "it");
                return Boolean.valueOf(Intrinsics.areEqual(it4.kind, "plan"));
            case 5:
                AdminPayment it5 = (AdminPayment) p0;
                Intrinsics.checkNotNullParameter(it5, "it");
                return Boolean.valueOf(Intrinsics.areEqual(it5.kind, "cash"));
            case 6:
                AdminPayment it6 = (AdminPayment) p0;
                Intrinsics.checkNotNullParameter(it6, "it");
                return Boolean.valueOf(Intrinsics.areEqual(it6.kind, "refund"));
            case 7:
                AdminWait it7 = (AdminWait) p0;
                Intrinsics.checkNotNullParameter(it7, "it");
                return Boolean.valueOf(Intrinsics.areEqual(it7.status, "waiting"));
            case 8:
                AdminJob it8 = (AdminJob) p0;
                Intrinsics.checkNotNullParameter(it8, "it");
                String str = it8.status;
                // Either of two statuses passes, so "finding" and "paying" jobs share one filter.
                if (Intrinsics.areEqual(str, "finding") || Intrinsics.areEqual(str, "paying")) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 9:
                AdminWait it9 = (AdminWait) p0;
                Intrinsics.checkNotNullParameter(it9, "it");
                return Boolean.valueOf(Intrinsics.areEqual(it9.status, "told"));
            case 10:
                Intrinsics.checkNotNullParameter((AdminWait) p0, "it");
                return Boolean.TRUE;
            case 11:
                AdminJob it10 = (AdminJob) p0;
                Intrinsics.checkNotNullParameter(it10, "it");
                // Open jobs are those whose status appears in AdminScreens.openStatuses, not a
                // fixed pair tested here.
                return Boolean.valueOf(AdminScreens.openStatuses.contains(it10.status));
            case 12:
                AdminJob it11 = (AdminJob) p0;
                Intrinsics.checkNotNullParameter(it11, "it");
                return Boolean.valueOf(Intrinsics.areEqual(it11.status, "done"));
            case 13:
                AdminJob it12 = (AdminJob) p0;
                Intrinsics.checkNotNullParameter(it12, "it");
                return Boolean.valueOf(Intrinsics.areEqual(it12.status, "cancelled"));
            case 14:
                Intrinsics.checkNotNullParameter((AdminCustomer) p0, "it");
                return Boolean.TRUE;
            case 15:
                AdminCustomer it13 = (AdminCustomer) p0;
                Intrinsics.checkNotNullParameter(it13, "it");
                // Any attached plan counts, whatever its status.
                return Boolean.valueOf(it13.plan != null);
            case 16:
                AdminCustomer it14 = (AdminCustomer) p0;
                Intrinsics.checkNotNullParameter(it14, "it");
                // Kinds 16 and 17 split customers on washes > 0 versus exactly 0, so a negative
                // count would match neither.
                return Boolean.valueOf(it14.washes > 0);
            case 17:
                AdminCustomer it15 = (AdminCustomer) p0;
                Intrinsics.checkNotNullParameter(it15, "it");
                return Boolean.valueOf(it15.washes == 0);
            case 18:
                AdminCustomer it16 = (AdminCustomer) p0;
                Intrinsics.checkNotNullParameter(it16, "it");
                // Passes if the customer was referred by someone or has referred at least one
                // other.
                if (it16.referredBy != null || it16.referrals > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 19:
                AdminWait it17 = (AdminWait) p0;
                Intrinsics.checkNotNullParameter(it17, "it");
                String str2 = it17.name;
                // A null name becomes empty, so a nameless entry's search text starts with a space
                // instead of the word null.
                if (str2 == null) {
                    str2 = "";
                }
                return str2 + " " + it17.mobile + " " + it17.pin;
            case 20:
                Intrinsics.checkNotNullParameter((AdminJob) p0, "it");
                return Boolean.TRUE;
            case 21:
                Intrinsics.checkNotNullParameter((AdminPlan) p0, "it");
                return Boolean.TRUE;
            case 22:
                AdminPlan it18 = (AdminPlan) p0;
                Intrinsics.checkNotNullParameter(it18, "it");
                return Boolean.valueOf(Intrinsics.areEqual(it18.status, "active"));
            case 23:
                AdminPlan it19 = (AdminPlan) p0;
                Intrinsics.checkNotNullParameter(it19, "it");
                String str3 = it19.status;
                // Passes for either "halted" or "paying".
                if (Intrinsics.areEqual(str3, "halted") || Intrinsics.areEqual(str3, "paying")) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 24:
                AdminPayment it20 = (AdminPayment) p0;
                Intrinsics.checkNotNullParameter(it20, "it");
                // Kinds 24 and 25 are exact complements on the "refund" kind; kind 27 repeats the
                // cash test of kind 5.
                return Boolean.valueOf(!Intrinsics.areEqual(it20.kind, "refund"));
            case 25:
                AdminPayment it21 = (AdminPayment) p0;
                Intrinsics.checkNotNullParameter(it21, "it");
                return Boolean.valueOf(Intrinsics.areEqual(it21.kind, "refund"));
            case 26:
                AdminPayment it22 = (AdminPayment) p0;
                Intrinsics.checkNotNullParameter(it22, "it");
                // Both tests must hold, so offline payments and online refunds fail.
                if (it22.online && !Intrinsics.areEqual(it22.kind, "refund")) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 27:
                AdminPayment it23 = (AdminPayment) p0;
                Intrinsics.checkNotNullParameter(it23, "it");
                return Boolean.valueOf(Intrinsics.areEqual(it23.kind, "cash"));
            case 28:
                int it24 = ((Integer) p0).intValue();
                List list = HelpUi.items;
                // Takes an Integer rather than a row and returns the text from
                // BookingFormats.formatRupees.
                return BookingFormats.formatRupees(it24);
            default:
                // Builds search text from customer, mobile, what, booking number and washer, with
                // each nullable part replaced by an empty string. For example, if all are null
                // except what = "wash", the result is two spaces, wash, two spaces.
                AdminPayment it25 = (AdminPayment) p0;
                Intrinsics.checkNotNullParameter(it25, "it");
                String str4 = it25.customer;
                if (str4 == null) {
                    str4 = "";
                }
                String str5 = it25.mobile;
                if (str5 == null) {
                    str5 = "";
                }
                Object obj = it25.bookingNumber;
                if (obj == null) {
                    obj = "";
                }
                String str6 = it25.washer;
                if (str6 == null) {
                    str6 = "";
                }
                return str4 + " " + str5 + " " + it25.what + " " + obj + " " + str6;
        }
    }
}
