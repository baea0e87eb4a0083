package app.theme;

/** The text styles the booking cards read: label 14 sp on 20 sp lines, title 16 sp semibold on 22 sp lines. */
public abstract class StringResources {
    public static final B0.I_2 getLabel() {
        return new B0.TextStyleSpec(0L, N4.d_2.I(14), null, FontFamilies.regular, 0L, 0, N4.d_2.I(20), 0);
    }

    public static final B0.I_2 getTitle() {
        return new B0.TextStyleSpec(0L, N4.d_2.I(16), G0.t_2.i, FontFamilies.regular, 0L, 0, N4.d_2.I(22), 0);
    }

    /** The plan card's styles: heading as the title, label as the label, caption 12 sp on 17 sp lines. */
    public static final B0.I_2 headingStyle() {
        return getTitle();
    }

    public static final B0.I_2 labelStyle() {
        return getLabel();
    }

    public static final B0.I_2 captionStyle() {
        return new B0.TextStyleSpec(0L, N4.d_2.I(12), null, FontFamilies.regular, 0L, 0, N4.d_2.I(17), 0);
    }

    /** The payment summary's styles: caption as captionStyle, display (the big total) as the title. */
    public static final B0.I_2 getCaption() {
        return captionStyle();
    }

    public static final B0.I_2 getDisplay() {
        return getTitle();
    }

    /** The booking card's headline and body lines: the title and the label. */
    public static final B0.I_2 titleStyle() {
        return getTitle();
    }

    public static final B0.I_2 bodyStyle() {
        return getLabel();
    }
}
