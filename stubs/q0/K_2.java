// Stand-in for androidx.compose.ui.layout.ContentScale.
package q0;

/**
 * Holds only a name; unlike Compose's ContentScale, it computes no scale factor.
 */
public final class K_2 {
    public final String name;

    K_2(String name) {
        this.name = name;
    }
}
