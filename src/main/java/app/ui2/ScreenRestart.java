/*
 * Each invocation calls one BookingScreens function, chosen by kind, with the stored navigator and
 * callbacks and the composer it receives; the force argument is not read.
 */
package app.ui2;

/** Reruns one of the customer's list screens with the same arguments: 9 claims, 10 support requests, 11 a new request. */
public final class ScreenRestart implements b4.e_2 {
    public final Navigator navigator;
    public final NavCallbacks navCallbacks;
    public final int changed;
    public final int kind;

    public ScreenRestart(Navigator navigator, NavCallbacks navCallbacks, int changed, int kind) {
        this.navigator = navigator;
        this.navCallbacks = navCallbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        // Bit 1 is always ORed into the stored flags before conversion, e.g. changed 4 becomes 5
        // and 0 becomes 1.
        int flags = H.d_2.Z(changed | 1);
        switch (kind) {
            case 9:
                BookingScreens.claimsScreen(navigator, navCallbacks, (H.p_2) composer, flags);
                break;
            case 10:
                BookingScreens.ticketsScreen(navigator, navCallbacks, (H.p_2) composer, flags);
                break;
            // Every kind other than 9 or 10 lands here, so kind 11 and any unexpected value both
            // show the booking form.
            default:
                BookingScreens.bookingForm(navigator, navCallbacks, (H.p_2) composer, flags);
                break;
        }
        return O3.C_2.a;
    }
}
