// Stand-in for androidx.compose.material3.IconKt.Icon under an invented name (material.IconViews).
package material;

public final class IconCompose {
    private IconCompose() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void icon(vector.ImageVector icon, String contentDescription, app.sync.LayoutMeasure modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, (ui.UiModifier) modifier, tint, composer, changed, defaults);
    }
}
