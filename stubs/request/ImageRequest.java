// Stand-in for coil.request.ImageRequest under an invented name; it is L1.i_2, the minified name.
package request;

public final class ImageRequest extends L1.i_2 {
    public final boolean crossfade;

    ImageRequest(android.content.Context context, Object data, boolean crossfade) {
        super(context, data);
        this.crossfade = crossfade;
    }
}
