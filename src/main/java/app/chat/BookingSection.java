package app.chat;

import app.ui2.BookingCards;
import app.ui2.CustomerHomeKt;
import app.ui2.NavCallbacks;
import app.ui2.Navigator;
import app.ui2.PlanScreens;
import com.zalvevan.app.RootsKt;
import com.zalvevan.app.data.Me;

/**
 * A content lambda of the customer's screens. Kind 7 is the body of the tab the booking column shows (its route):
 * the home (book), the plan, the washes or the account.
 */
public final class BookingSection implements b4.f_2 {
    public final int kind;
    public final Me me;
    public final Navigator navigator;
    public final NavCallbacks navCallbacks;
    public final b4.a_2 onBack;

    public BookingSection(Me me, Navigator navigator, NavCallbacks navCallbacks, b4.a_2 onBack, int kind) {
        this.kind = kind;
        this.me = me;
        this.navigator = navigator;
        this.navCallbacks = navCallbacks;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object route, Object composer, Object changed) {
        H.p_2 composer2 = (H.p_2) composer;
        switch ((String) route) {
            case "plan":
                PlanScreens.PlanTab(navigator, navCallbacks);
                break;
            case "washes":
                BookingCards.BookingTabs(0, composer2, navigator, navCallbacks);
                break;
            case "account":
                RootsKt.CustomerAccountTab(navigator, navCallbacks, me);
                break;
            default:
                CustomerHomeKt.CustomerHome(navigator, navCallbacks, me);
                break;
        }
        return O3.C_2.a;
    }
}
