// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed).
package M0;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
