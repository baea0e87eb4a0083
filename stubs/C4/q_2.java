// Stand-in for kotlinx.serialization.json.Json (JsonImpl): JSON text <-> JsonElement <-> serializers.
package C4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.JsonTreeDecoder;
import kotlinx.serialization.json.internal.JsonTreeEncoder;
import kotlinx.serialization.json.internal.JsonTreeReader;

public class q_2 {
    /** configuration. */
    public final j_2 a;
    /** serializersModule. */
    public final v3.d_2 b;

    public q_2(j_2 configuration, v3.d_2 serializersModule) {
        this.a = configuration;
        this.b = serializersModule;
    }

    public final <T> String encodeToString(KSerializer<T> serializer, T value) {
        // Builds the whole element tree before printing, where the library's encodeToString writes
        // text as it encodes.
        return encodeToJsonElement(serializer, value).toString();
    }

    public final <T> T decodeFromString(KSerializer<T> deserializer, String string) {
        return decodeFromJsonElement(deserializer, parseToJsonElement(string));
    }

    public final JsonElement parseToJsonElement(String string) {
        return new JsonTreeReader(string, a.d).read();
    }

    public final <T> JsonElement encodeToJsonElement(KSerializer<T> serializer, T value) {
        return JsonTreeEncoder.encode(this, serializer, value);
    }

    public final <T> T decodeFromJsonElement(KSerializer<T> deserializer, JsonElement element) {
        return deserializer.deserialize(new JsonTreeDecoder(this, element, "$"));
    }
}
