// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under a readable name.
package M0;

public final class TextAlignSpec {
    public final int value;

    public TextAlignSpec(int value) {
        this.value = value;
    }
}
