// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name.
package font;

public class FontRef {
    public final String name;

    public FontRef(String name) {
        this.name = name;
    }
}
