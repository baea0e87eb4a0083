package app.admin;

public final class NavItem {
    public final g0.f_2 icon;
    public final b4.c_2 onClick;
    public final String title;
    public final String route;

    public NavItem(String title, String route, g0.f_2 icon, b4.c_2 onClick) {
        // Only the icon is checked; title, route and onClick are stored as given.
        c4.k_2.e(icon, "icon");
        this.title = title;
        this.route = route;
        this.icon = icon;
        this.onClick = onClick;
    }
}
