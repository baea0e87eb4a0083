// Stand-in for androidx.compose.animation.core.InfiniteTransition under an invented name; the one n.d_2 makes.
package animation;

public final class InfiniteTransition extends n.J_2 {
    public InfiniteTransition(String label) {
        super(label);
    }
}
