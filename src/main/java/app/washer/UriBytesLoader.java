/*
 * Reads every byte behind a content Uri through the Context's ContentResolver. i builds a copy
 * through d and returns whatever k returns: the full byte array, or an empty array when the
 * resolver gives no stream. Any Throwable raised inside k, checked or not, leaves through
 * sneakyThrow.
 */
package app.washer;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class UriBytesLoader extends U3.i_2 implements b4.e_2 {
    public final Context context;
    public final Uri uri;

    public UriBytesLoader(Context context, Uri uri, S3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    public final S3.d_2 d(S3.d_2 continuation, Object value) {
        return new UriBytesLoader(this.context, this.uri, continuation);
    }

    public final Object i(Object scope, Object continuation) {
        n4.w_2 $this$LaunchedEffect = (n4.w_2) scope;
        // Unlike a plain unit-returning effect, i hands back k's result, so the caller receives
        // the bytes.
        return ((UriBytesLoader) this.d((S3.d_2) continuation, $this$LaunchedEffect)).k(O3.C_2.a);
    }

    public final Object k(Object result) {
        try {
            O3.a_2.e(result);
            InputStream stream = this.context.getContentResolver().openInputStream(this.uri);
            if (stream != null) {
                byte[] bytes;
                try {
                    // The initial capacity is the larger of 8192 and available(): 20000 available
                    // gives 20000, while 100 gives 8192. It only sets the starting size.
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                    k0.c_2.u(stream, buffer);
                    bytes = buffer.toByteArray();
                    c4.k_2.d(bytes, "toByteArray(...)");
                } catch (Throwable error) {
                    // On failure the stream and the error both go to E2.a_2.D before the error is
                    // rethrown.
                    try {
                        throw error;
                    } finally {
                        E2.a_2.D(stream, error);
                    }
                }
                // The close here runs only on the success path; the failure path hands the stream
                // to E2.a_2.D instead.
                stream.close();
                return bytes;
            }
            // An empty array, not null, is returned when no stream is available, so callers cannot
            // tell this apart from an empty source.
            return new byte[0];
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on k.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
