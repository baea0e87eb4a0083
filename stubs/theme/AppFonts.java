// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under an invented name.
package theme;

public final class AppFonts {
    public static final font.FontRef sans = new font.FontRef("SansSerif");
    public static final fonts.FontFamily body = new fonts.FontFamily("SansSerif");

    private AppFonts() {}
}
