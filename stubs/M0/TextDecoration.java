// Stand-in for androidx.compose.ui.text.style.TextDecoration under a readable name.
package M0;

public final class TextDecoration {
    public static final TextDecoration underline = new TextDecoration("Underline");

    public final String name;

    private TextDecoration(String name) {
        this.name = name;
    }
}
