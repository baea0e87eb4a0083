/*
 * Holds one navigation entry: title, icon, order and go callback; only icon and go pass through
 * c4.k_2.e checks.
 */
package app.ui2;

public final class NavItem {
    public final String title;
    public final g0.f_2 icon;
    public final int order;
    public final b4.c_2 go;

    public NavItem(String string, g0.f_2 icon, int n, b4.c_2 go) {
        c4.k_2.e(icon, "icon");
        c4.k_2.e(go, "go");
        this.title = string;
        this.icon = icon;
        this.order = n;
        this.go = go;
    }
}
