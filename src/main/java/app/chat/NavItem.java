/*
 * Immutable navigation entry whose equality and hash cover route, label and icon together.
 */
package app.chat;

public final class NavItem {
    public final String route;
    public final String label;
    public final g0.f_2 icon;

    public NavItem(String route, String label, g0.f_2 icon) {
        c4.k_2.e(icon, "icon");
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        // Fields are compared in the order route, label, icon, returning at the first difference.
        if (!c4.k_2.a(this.route, navItem.route)) {
            return false;
        }
        if (!c4.k_2.a(this.label, navItem.label)) {
            return false;
        }
        if (!c4.k_2.a(this.icon, navItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // route.hashCode() and icon.hashCode() are called directly, so hashing throws
        // NullPointerException if either is null; route's hash is multiplied by 31 before A3.d_2.d
        // folds in label.
        return this.icon.hashCode() + A3.d_2.d(this.route.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "NavItem(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
