/*
 * Final holder of a title, subtitle and icon; the constructor passes icon to c4.k_2.e first.
 */
package app.washer;

public final class LabeledIcon {
    public final String title;
    public final String subtitle;
    public final g0.f_2 icon;

    public LabeledIcon(String title, String subtitle, g0.f_2 icon) {
        c4.k_2.e(icon, "icon");
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
