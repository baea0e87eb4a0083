/*
 * Data holder for one washer menu entry: title, subtitle and icon. Only icon is passed to
 * c4.k_2.e; title and subtitle are stored as given.
 */
package app.washer;

public final class WasherMenuItem {
    public final String title;
    public final String subtitle;
    public final g0.f_2 icon;

    public WasherMenuItem(String title, String subtitle, g0.f_2 icon) {
        c4.k_2.e(icon, "icon");
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
