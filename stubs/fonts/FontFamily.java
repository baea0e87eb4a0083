// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name; it is a font.FontRef.
package fonts;

public class FontFamily extends font.FontRef {
    public FontFamily(String name) {
        super(name);
    }
}
