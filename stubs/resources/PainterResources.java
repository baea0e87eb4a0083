// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under an invented name.
package resources;

public final class PainterResources {
    private PainterResources() {}

    public static painter.PainterRef load(int resId, androidx.compose.runtime.Composer composer, int changed) {
        return new painter.PainterRef(resId);
    }
}
