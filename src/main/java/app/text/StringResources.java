package app.text;

/** The text styles the job screen reads: body 14 sp on 20 sp lines, caption 12 sp on 16 sp lines. */
public abstract class StringResources {
    public static final B0.I_2 getBodyStyle() {
        return a.StringResources.bodyStyle();
    }

    public static final B0.I_2 getCaptionStyle() {
        return new B0.TextStyleSpec(0L, N4.d_2.I(12), null, null, 0L, 0, N4.d_2.I(16), 0);
    }

    /** Orders false before true, as the billers' sort (JharkhandFirstComparator) compares its keys. */
    public static final int compareBooleans(boolean first, boolean second) {
        return Boolean.compare(first, second);
    }

    /** A receipt's labels and its company's name: the theme's label style. */
    public static final B0.I_2 labelStyle() {
        return app.theme.StringResources.labelStyle();
    }

    /** A receipt's total: the theme's heading style. */
    public static final B0.I_2 amountStyle() {
        return app.theme.StringResources.headingStyle();
    }
}
