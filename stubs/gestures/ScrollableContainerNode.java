// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode under an invented package.
package gestures;

public class ScrollableContainerNode implements node.TraversableNode {
    /**
     * Fixed here; Compose's node updates it.
     */
    private final boolean enabled;

    public ScrollableContainerNode(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
