// Stand-in for okhttp3.ResponseBody: is one, over the real body; g() is source(), whose E() is inputStream().
package F4;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class F_2 extends ResponseBody {
    private final ResponseBody body;

    public F_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    public final Source g() {
        return new Source(body.source());
    }

    /** okio.BufferedSource seen through its minified inputStream, E(). */
    public static final class Source {
        private final BufferedSource source;

        Source(BufferedSource source) {
            this.source = source;
        }

        public final java.io.InputStream E() {
            return source.inputStream();
        }
    }
}
