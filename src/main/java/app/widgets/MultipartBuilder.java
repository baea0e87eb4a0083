package app.widgets;

import app.chat.ImageCompressor;
import app.chat.ProductCategory;

/** The no-plan card's top (ScreenContent 7): the category's picture with the icon over it, and the title. */
public final class MultipartBuilder {
    private MultipartBuilder() {}

    public static void emptyState(app.vector.ColorScheme icon, String title, ProductCategory category, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageCompressor.renderScene(category, 1f, (g0.f_2) icon, null, (H.p_2) composer, 0, 0);
        E.j1_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
