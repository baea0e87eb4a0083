// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect.
package a0;

public class j_2 {
    public final android.graphics.PathEffect effect;

    public j_2(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
