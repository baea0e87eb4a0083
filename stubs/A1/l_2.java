// Stand-in for coil.RealImageLoader under its minified name: executes requests through the app's BitmapLoader.
package A1;

public final class l_2 {
    public final app.content.BitmapLoader bitmaps;

    public l_2(app.content.BitmapLoader bitmaps) {
        this.bitmaps = bitmaps;
    }
}
