// Stand-in for coil.Coil (coil.SingletonImageLoader): the app's one image loader, over its BitmapLoader.
package A1;

public final class a_2 {
    private static l_2 instance;

    private a_2() {}

    /** imageLoader(context) */
    public static synchronized l_2 a(android.content.Context context) {
        if (instance == null) instance = new l_2(loader.ImageLoaders.get(context));
        return instance;
    }
}
