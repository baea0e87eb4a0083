// Stand-in for coil.request.ImageRequest.Builder under an invented name.
package request;

public final class ImageRequestBuilder {
    private final android.content.Context context;
    public Object data;
    private boolean crossfade;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    /**
     * Returns nothing here, while coil's crossfade returns the builder for chaining.
     */
    public void crossfade(boolean enable) {
        crossfade = enable;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data, crossfade);
    }
}
