// Stand-in for coil.Coil.imageLoader(context) under an invented name: one loader for the application.
package loader;

public final class ImageLoaders {
    private static app.content.BitmapLoader loader;

    private ImageLoaders() {}

    public static synchronized app.content.BitmapLoader get(android.content.Context context) {
        if (loader == null) loader = new app.content.BitmapLoader(context.getApplicationContext());
        return loader;
    }
}
