package app.theme;

/**
 * The app's font families.
 */
public final class FontFamilies {
    public static final G0.l_2 regular = new G0.l_2("regular");

    private FontFamilies() {}
}
