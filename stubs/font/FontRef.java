// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name: a family by its name (a G0.l_2).
package font;

public class FontRef extends G0.l_2 {
    public FontRef(String name) {
        super(name);
    }
}
