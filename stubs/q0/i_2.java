// Stand-in for androidx.compose.ui.layout.ContentScale.Companion.
package q0;

/**
 * Holds four of the Compose companion's scales; FillWidth, FillHeight and None are absent here.
 */
public final class i_2 {
    public static final K_2 a = new K_2("Crop"), b = new K_2("Fit"), c = new K_2("Inside"), e = new K_2("FillBounds");

    private i_2() {}
}
