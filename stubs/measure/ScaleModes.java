// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name.
package measure;

public final class ScaleModes {
    public static final ScaleMode DEFAULT = new ScaleMode("Fit");

    private ScaleModes() {}
}
