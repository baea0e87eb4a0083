// Stand-in for coil.compose.AsyncImageKt.AsyncImage under an invented name: an image node that shows its description
// (the text screen shows no pixels, so the request is not fetched).
package imaging;

public final class AsyncImages {
    private AsyncImages() {}

    /** AsyncImage(model, contentDescription, imageLoader, modifier, contentScale, composer, changed, changed1, defaults) */
    public static void asyncImage(request.ImageRequest model, String contentDescription, app.content.BitmapLoader loader,
            ui.UiModifier modifier, measure.ScaleMode scale, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        compose.Ui.leaf(composer, s0.D_2.IMAGE, (T.o_2) modifier, contentDescription);
    }
}
