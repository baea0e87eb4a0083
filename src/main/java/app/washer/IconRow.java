/*
 * Final holder for a row's icon, title, subtitle and content description; the constructor passes
 * icon with the name icon to c4.k_2.e before storing any fields.
 */
package app.washer;

public final class IconRow {
    public final String title;
    public final String subtitle;
    public final g0.f_2 icon;
    public final String contentDescription;

    public IconRow(g0.f_2 icon, String title, String subtitle, String contentDescription) {
        c4.k_2.e(icon, "icon");
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }
}
