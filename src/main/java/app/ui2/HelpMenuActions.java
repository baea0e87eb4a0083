/*
 * Maps an integer fixed at construction to one navigation effect on a shared NavCallbacks:
 * invoking pop, pushing a route singleton, opening an external address, or switching to a named
 * tab. Every call to a() repeats that same effect and then returns O3.C_2.a.
 */
package app.ui2;

public final class HelpMenuActions implements b4.a_2 {
    // Selects which navigation action a() runs.
    public final int kind;
    /**
     * Shared callbacks; a() reads only their pop, push, open and tab members.
     */
    public final NavCallbacks handlers;

    public HelpMenuActions(NavCallbacks navCallbacks, int kind) {
        this.kind = kind;
        this.handlers = navCallbacks;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 16 each have their own case. Any other value, negative ones included, falls
        // to default and pushes SupportRoute, just as kinds 11 and 12 do.
        switch (this.kind) {
            case 0:
                this.handlers.pop.invoke();
                return O3.C_2.a;
            case 1:
                this.handlers.push.invoke(PlansRoute.INSTANCE);
                return O3.C_2.a;
            case 2:
                this.handlers.open.invoke("https://carwash.example/help/");
                return O3.C_2.a;
            case 3:
                this.handlers.push.invoke(ChatRoute.INSTANCE);
                return O3.C_2.a;
            case 4:
                this.handlers.open.invoke("https://wa.me/910000000000");
                return O3.C_2.a;
            case 5:
                // Kinds 5, 14 and 16 all switch to the "book" tab. Kinds 6 and 13 both switch to
                // "plan".
                this.handlers.tab.invoke("book");
                return O3.C_2.a;
            case 6:
                this.handlers.tab.invoke("plan");
                return O3.C_2.a;
            case 7:
                this.handlers.push.invoke(ProfileRoute.INSTANCE);
                return O3.C_2.a;
            case 8:
                this.handlers.push.invoke(WashesRoute.INSTANCE);
                return O3.C_2.a;
            case 9:
                this.handlers.tab.invoke("washes");
                return O3.C_2.a;
            case 10:
                this.handlers.push.invoke(BookingsRoute.INSTANCE);
                return O3.C_2.a;
            case 11:
                this.handlers.push.invoke(SupportRoute.INSTANCE);
                return O3.C_2.a;
            case 12:
                this.handlers.push.invoke(SupportRoute.INSTANCE);
                return O3.C_2.a;
            case 13:
                this.handlers.tab.invoke("plan");
                return O3.C_2.a;
            case 14:
                this.handlers.tab.invoke("book");
                return O3.C_2.a;
            case 15:
                this.handlers.open.invoke("https://carwash.example/refunds/");
                return O3.C_2.a;
            case 16:
                this.handlers.tab.invoke("book");
                return O3.C_2.a;
            default:
                this.handlers.push.invoke(SupportRoute.INSTANCE);
                return O3.C_2.a;
        }
    }
}
