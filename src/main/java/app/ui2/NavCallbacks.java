/*
 * Bundles the navigation and app-level callbacks that screens share. Every constructor argument is
 * null-checked, so a missing callback fails when the bundle is built rather than on first use.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavCallbacks {
    public final RazorpayCheckout payer;
    public final Function0 pop;
    public final Function1 busy;
    public final Function1 meChanged;
    public final Function1 open;
    public final Function1 push;
    public final Function0 menu;
    public final Function1 tab;
    public final Function1 navigate;
    public final Function1 openSection;
    /**
     * Holds `home` adapted through a method reference. Calling `refresh` runs `home`, and `home`
     * itself is kept in no field.
     */
    public final b4.a_2 refresh;

    public NavCallbacks(Function1 push, Function0 pop, Function0 home, Function1 tab, Function1 busy, Function1 open, RazorpayCheckout payer, Function1 meChanged, Function0 menu) {
        Intrinsics.checkNotNullParameter(push, "push");
        Intrinsics.checkNotNullParameter(pop, "pop");
        Intrinsics.checkNotNullParameter(home, "home");
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(busy, "busy");
        Intrinsics.checkNotNullParameter(open, "open");
        Intrinsics.checkNotNullParameter(payer, "payer");
        Intrinsics.checkNotNullParameter(meChanged, "meChanged");
        Intrinsics.checkNotNullParameter(menu, "menu");
        this.push = push;
        this.pop = pop;
        this.tab = tab;
        this.busy = busy;
        this.open = open;
        this.payer = payer;
        this.meChanged = meChanged;
        this.menu = menu;
        // `navigate` is the same object as `push`, and `openSection` is the same object as `tab`,
        // so either name triggers the same callback.
        this.navigate = push;
        this.openSection = tab;
        this.refresh = home::invoke;
    }
}
