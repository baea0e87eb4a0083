// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name; a G0.l_2, so it goes wherever that is expected.
package app.font;

public class FontFamily extends G0.l_2 {
    public FontFamily(String name) {
        super(name);
    }
}
