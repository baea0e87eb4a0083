package app.icons;

import app.font.FontFamily;

/** The app's one text family, under the names the screens read it by. */
public abstract class AppFonts {
    public static final FontFamily regular = new FontFamily("regular");
    public static final FontFamily body = regular;
    public static final FontFamily bodyFamily = regular;
    public static final FontFamily fontFamily = regular;
    public static final FontFamily main = regular;
}
