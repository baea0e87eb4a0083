/*
 * Turns an index into one navigation step on NavCallbacks: tab switches to "book" or "plan", push
 * adds a route singleton, and open receives a fixed web address. Several indices share a target;
 * for example 0, 4, 13 and 26 all switch to "book", and 3 and 8 both push AccountRoute. a() only
 * forwards to invoke, and each case makes exactly one call and returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0, b4.a_2 {
    public final NavCallbacks navigation;
    /**
     * Set in the constructor and never changed, so every invoke on one instance repeats the same
     * step.
     */
    public final int index;

    public NavigationAction(NavCallbacks navCallbacks, int i) {
        this.index = i;
        this.navigation = navCallbacks;
    }

    /** invoke, as the screens holding it as a b4.a_2 (the account page's header) call it. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NavCallbacks navCallbacks = this.navigation;
        switch (this.index) {
            case 0:
                navCallbacks.tab.invoke("book");
                return Unit.INSTANCE;
            case 1:
                // Indices 1 and 24 open the same page, as do 2 and 23.
                navCallbacks.open.invoke("https://brightshine.example/privacy/");
                return Unit.INSTANCE;
            case 2:
                navCallbacks.open.invoke("https://brightshine.example/terms/");
                return Unit.INSTANCE;
            case 3:
                navCallbacks.push.invoke(AccountRoute.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                navCallbacks.tab.invoke("book");
                return Unit.INSTANCE;
            case 5:
                // 5 and 21 both push ProfileRoute.
                navCallbacks.push.invoke(ProfileRoute.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                navCallbacks.push.invoke(TicketsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                navCallbacks.push.invoke(NotificationsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                navCallbacks.push.invoke(AccountRoute.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                navCallbacks.push.invoke(GarageRoute.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                navCallbacks.push.invoke(SettingsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                navCallbacks.push.invoke(ClaimsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                // 11 and 12 both push ClaimsRoute, the same route as the default.
                navCallbacks.push.invoke(ClaimsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                navCallbacks.tab.invoke("book");
                return Unit.INSTANCE;
            case 14:
                navCallbacks.push.invoke(PlansRoute.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                navCallbacks.push.invoke(PaymentsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                navCallbacks.push.invoke(HistoryRoute.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                navCallbacks.push.invoke(BookingsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                // 18 and 27 pass the same chat address.
                navCallbacks.open.invoke("https://wa.me/910000000000");
                return Unit.INSTANCE;
            case 19:
                navCallbacks.open.invoke("https://brightshine.example/help/");
                return Unit.INSTANCE;
            case 20:
                navCallbacks.push.invoke(AddressesRoute.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                navCallbacks.push.invoke(ProfileRoute.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                navCallbacks.push.invoke(MembershipRoute.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                navCallbacks.open.invoke("https://brightshine.example/terms/");
                return Unit.INSTANCE;
            case 24:
                navCallbacks.open.invoke("https://brightshine.example/privacy/");
                return Unit.INSTANCE;
            case 25:
                navCallbacks.open.invoke("https://brightshine.example/refunds/");
                return Unit.INSTANCE;
            case 26:
                navCallbacks.tab.invoke("book");
                return Unit.INSTANCE;
            case 27:
                navCallbacks.open.invoke("https://wa.me/910000000000");
                return Unit.INSTANCE;
            case 28:
                // The only index that switches to the "plan" tab.
                navCallbacks.tab.invoke("plan");
                return Unit.INSTANCE;
            case 29:
                navCallbacks.push.invoke(CareersRoute.INSTANCE);
                return Unit.INSTANCE;
            // Any index outside 0..29, negatives included, lands here and pushes the claims route
            // instead of failing.
            default:
                navCallbacks.push.invoke(ClaimsRoute.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
