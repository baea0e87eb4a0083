package app.ui2;

import app.chat.NavItem;
import app.icons.FeatherIcons;
import java.util.List;

/**
 * The customer's tabs, as the bar under the home (HomeSectionContent's booking column) lists them; "book" is the
 * raised one. The routes are the tabs the customer root keeps.
 */
public final class ServiceOptions {
    public static final List items = P3.n_2.z0(new NavItem[] {
        new NavItem("book", "Book", FeatherIcons.getHome()),
        new NavItem("plan", "Plan", FeatherIcons.getPlanIcon()),
        new NavItem("washes", "Washes", FeatherIcons.getSparkles()),
        new NavItem("account", "Account", FeatherIcons.getUser())});

    private ServiceOptions() {
    }
}
