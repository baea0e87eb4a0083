package app.washer;

import java.util.List;

/**
 * A titled group of navigation items with its icon.
 */
public final class NavSection {
    public final String title;
    public final g0.f_2 icon;
    public final List items;

    public NavSection(String title, g0.f_2 icon, List items) {
        c4.k_2.e(icon, "icon");
        this.title = title;
        this.icon = icon;
        this.items = items;
    }
}
