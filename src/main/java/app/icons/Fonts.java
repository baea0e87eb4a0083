package app.icons;

import app.font.FontFamily;

/** The body text family (AppFonts). */
public abstract class Fonts {
    public static final FontFamily body = AppFonts.regular;
}
