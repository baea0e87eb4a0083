/*
 * Holds an option's icon, text and two display flags, and requires icon and text to be non-null.
 */
package app.chat;

public final class IconTextOption {
    public final g0.f_2 icon;
    public final String text;
    public final boolean highlighted;
    public final boolean visible;

    public IconTextOption(g0.f_2 icon, String str, boolean z, int i) {
        c4.k_2.e(icon, "icon");
        c4.k_2.e(str, "text");
        // Bit 4 of i forces highlighted to false and bit 8 makes visible false, so i = 0 keeps z
        // and leaves the option visible.
        boolean highlighted = (i & 4) != 0 ? false : z;
        boolean visible = (i & 8) == 0;
        this.icon = icon;
        this.text = str;
        this.highlighted = highlighted;
        this.visible = visible;
    }
}
