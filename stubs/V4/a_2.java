// Stand-in for the kotlinx-serialization converter Factory (retrofit2-kotlinx-serialization-converter), over G3.c_2.
package V4;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a_2 extends Converter.Factory {
    private final F4.u_2 contentType;
    private final G3.c_2 serializer;

    public a_2(F4.u_2 contentType, G3.c_2 serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The type reaches the serializer only when a body converts, while the library's factory
        // resolves the type's serializer when the converter is made.
        return body -> serializer.fromResponseBody(type, body);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return value -> serializer.toRequestBody(contentType.mediaType, value);
    }
}
