package app.content;

import android.graphics.BitmapFactory;

import app.api.ApiBase;
import app.api.ApiClient;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One fetch of {@link BitmapLoader#loadBitmap}: the URL (its host read through ApiBase) fetched with the app's
 * client, which carries the session cookie, and decoded. It runs as the block of withContext on the IO dispatcher,
 * so invoke blocks; it yields the Bitmap, or null when the bytes are no image.
 */
public final class LoadRequest implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String url;

    public LoadRequest(String url) {
        this.url = ApiBase.resolve(url);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Request request = new Request.Builder().url(url).build();
        try (Response response = ApiClient.httpClient.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("The image could not be fetched (" + response.code() + "): " + url);
            }
            byte[] bytes = body.bytes();
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
