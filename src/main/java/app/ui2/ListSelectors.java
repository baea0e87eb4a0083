/*
 * Single class serving many small one-argument lambdas, chosen by kind. Kinds 0 to 11 take
 * NavCallbacks and either navigate to a fixed route object or open a named section. Kinds 12 and
 * 13 map a Line to its id. Kinds 14 to 27 are filter predicates over job applications, team claims
 * and team tickets, matched by status string. Kind 28 and the default build a search text from a
 * claim or ticket. An argument of the wrong type for its kind fails with ClassCastException.
 */
package app.ui2;

import app.admin.AdminData;
import com.zalvevan.app.data.JobApplication;
import com.zalvevan.app.data.Line;
import com.zalvevan.app.data.TeamClaim;
import com.zalvevan.app.data.TeamTicket;

import java.util.List;

public final class ListSelectors implements b4.c_2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 28 reaches the default, which expects a
     * TeamTicket.
     */
    public final int kind;

    public ListSelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        String empty = "";
        O3.C_2 unit = O3.C_2.a;
        // Kinds 0 to 11 return unit after acting on the callbacks; the other kinds return a value.
        switch (kind) {
            case 0:
                {
                    NavCallbacks nav = (NavCallbacks) o;
                    c4.k_2.e(nav, "it");
                    HomeRoute route = HomeRoute.INSTANCE;
                    // Each route is a singleton INSTANCE, so the same object is passed on every
                    // navigation to it.
                    nav.navigate.invoke(route);
                    return unit;
                }
            case 1:
                {
                    NavCallbacks nav = (NavCallbacks) o;
                    c4.k_2.e(nav, "it");
                    ProfileRoute route = ProfileRoute.INSTANCE;
                    nav.navigate.invoke(route);
                    return unit;
                }
            case 2:
                {
                    NavCallbacks nav = (NavCallbacks) o;
                    c4.k_2.e(nav, "it");
                    // Unlike its neighbours, this kind navigates to JobStatusStore.INSTANCE rather
                    // than a ...Route object.
                    JobStatusStore route = JobStatusStore.INSTANCE;
                    nav.navigate.invoke(route);
                    return unit;
                }
            case 3:
                {
                    NavCallbacks nav = (NavCallbacks) o;
                    c4.k_2.e(nav, "it");
                    SettingsRoute route = SettingsRoute.INSTANCE;
                    nav.navigate.invoke(route);
                    return unit;
                }
            case 4:
                {
                    NavCallbacks nav = (NavCallbacks) o;
                    c4.k_2.e(nav, "it");
                    HelpRoute route = HelpRoute.INSTANCE;
                    nav.navigate.invoke(route);
                    return unit;
                }
            case 5:
                {
                    NavCallbacks nav = (NavCallbacks) o;
                    c4.k_2.e(nav, "it");
                    LogoutRoute route = LogoutRoute.INSTANCE;
                    nav.navigate.invoke(route);
                    return unit;
                }
            // Kinds 6, 7 and 8 call openSection with "account", "plan" and "washes" instead of
            // navigate.
            case 6:
                {
                    NavCallbacks nav = (NavCallbacks) o;
                    c4.k_2.e(nav, "it");
                    nav.openSection.invoke("account");
                    return unit;
                }
            case 7:
                {
                    NavCallbacks nav = (NavCallbacks) o;
                    c4.k_2.e(nav, "it");
                    nav.openSection.invoke("plan");
                    return unit;
                }
            case 8:
                {
                    NavCallbacks nav = (NavCallbacks) o;
                    c4.k_2.e(nav, "it");
                    nav.openSection.invoke("washes");
                    return unit;
                }
            case 9:
                {
                    NavCallbacks nav = (NavCallbacks) o;
                    c4.k_2.e(nav, "it");
                    BookingsRoute route = BookingsRoute.INSTANCE;
                    nav.navigate.invoke(route);
                    return unit;
                }
            case 10:
                {
                    NavCallbacks nav = (NavCallbacks) o;
                    c4.k_2.e(nav, "it");
                    WalletRoute route = WalletRoute.INSTANCE;
                    nav.navigate.invoke(route);
                    return unit;
                }
            case 11:
                {
                    NavCallbacks nav = (NavCallbacks) o;
                    c4.k_2.e(nav, "it");
                    ReviewsRoute route = ReviewsRoute.INSTANCE;
                    nav.navigate.invoke(route);
                    return unit;
                }
            case 12:
                {
                    // Kinds 12 and 13 are identical: both return the Line's id.
                    Line line = (Line) o;
                    c4.k_2.e(line, "it");
                    return line.id;
                }
            case 13:
                {
                    Line line = (Line) o;
                    c4.k_2.e(line, "it");
                    return line.id;
                }
            case 14:
                {
                    // Returns true for any argument, like kinds 18, 23 and 27, which each follow a
                    // group of status filters.
                    List items = AdminData.defaultItems;
                    return Boolean.TRUE;
                }
            case 15:
                {
                    JobApplication application = (JobApplication) o;
                    c4.k_2.e(application, "it");
                    // Application filters: 15 matches "new", 16 matches "shortlisted" or
                    // "interview", 17 matches "hired", and 18 matches everything.
                    return c4.k_2.a(application.status, "new");
                }
            case 16:
                {
                    JobApplication application = (JobApplication) o;
                    c4.k_2.e(application, "it");
                    String status = application.status;
                    return c4.k_2.a(status, "shortlisted") || c4.k_2.a(status, "interview");
                }
            case 17:
                {
                    JobApplication application = (JobApplication) o;
                    c4.k_2.e(application, "it");
                    return c4.k_2.a(application.status, "hired");
                }
            case 18:
                c4.k_2.e((JobApplication) o, "it");
                return Boolean.TRUE;
            case 19:
                {
                    JobApplication application = (JobApplication) o;
                    c4.k_2.e(application, "it");
                    // Search text for an application is first name, last name, email and phone
                    // joined by single spaces; a null field becomes the text "null" through string
                    // concatenation.
                    return application.firstName + " " + application.lastName + " " + application.email + " "
                            + application.phone;
                }
            case 20:
                {
                    TeamClaim claim = (TeamClaim) o;
                    c4.k_2.e(claim, "it");
                    // Claim filters: 20 "reviewing", 21 "approved", 22 "rejected", 23 everything.
                    return c4.k_2.a(claim.status, "reviewing");
                }
            case 21:
                {
                    TeamClaim claim = (TeamClaim) o;
                    c4.k_2.e(claim, "it");
                    return c4.k_2.a(claim.status, "approved");
                }
            case 22:
                {
                    TeamClaim claim = (TeamClaim) o;
                    c4.k_2.e(claim, "it");
                    return c4.k_2.a(claim.status, "rejected");
                }
            case 23:
                c4.k_2.e((TeamClaim) o, "it");
                return Boolean.TRUE;
            case 24:
                {
                    TeamTicket ticket = (TeamTicket) o;
                    c4.k_2.e(ticket, "it");
                    // Ticket filters: 24 "open", 25 "answered", 26 "closed", 27 everything.
                    return c4.k_2.a(ticket.status, "open");
                }
            case 25:
                {
                    TeamTicket ticket = (TeamTicket) o;
                    c4.k_2.e(ticket, "it");
                    return c4.k_2.a(ticket.status, "answered");
                }
            case 26:
                {
                    TeamTicket ticket = (TeamTicket) o;
                    c4.k_2.e(ticket, "it");
                    return c4.k_2.a(ticket.status, "closed");
                }
            case 27:
                c4.k_2.e((TeamTicket) o, "it");
                return Boolean.TRUE;
            case 28:
                {
                    TeamClaim claim = (TeamClaim) o;
                    c4.k_2.e(claim, "it");
                    String customerName = claim.customerName;
                    // A null customer name, plate or washer name is replaced by an empty string,
                    // so a claim with no plate contributes "" in that position; title and
                    // description are used as they are.
                    String customerText = customerName == null ? "" : customerName;
                    String plate = claim.plate;
                    String plateText = plate == null ? "" : plate;
                    String washerName = claim.washerName;
                    String washerText = washerName != null ? washerName : empty;
                    StringBuilder builder = new StringBuilder();
                    // A3.d_2.s receives the title, the customer text and the separating spaces;
                    // the plate, washer and description are appended after it with single spaces.
                    A3.d_2.s(builder, claim.title, " ", customerText, " ");
                    return builder.append(plateText).append(" ").append(washerText).append(" ")
                            .append(claim.description).toString();
                }
            default:
                {
                    TeamTicket ticket = (TeamTicket) o;
                    c4.k_2.e(ticket, "it");
                    String customerName = ticket.customerName;
                    String customerText = customerName == null ? "" : customerName;
                    String washerName = ticket.washerName;
                    String washerText = washerName != null ? washerName : empty;
                    StringBuilder builder = new StringBuilder();
                    A3.d_2.s(builder, ticket.subject, " ", customerText, " ");
                    // Ticket search text follows the same pattern: subject, customer, washer and
                    // message, with null customer or washer names turned into empty strings.
                    return builder.append(washerText).append(" ").append(ticket.message).toString();
                }
        }
    }
}
