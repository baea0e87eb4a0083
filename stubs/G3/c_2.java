// Stand-in for the converter's Serializer.FromString (retrofit2-kotlinx-serialization-converter) over the Json
// stand-in: finds the serializer for each declared type (data classes by their $serializer, lists, string maps,
// JSON elements, primitives, Unit, ResponseBody). Also coil-compose's DrawSizeResolver of a painter (app.ui.ImageLoader).
package G3;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class c_2 {
    private final C4.q_2 json;
    /** Second role (coil-compose): the size resolver of a painter, whose size is known once it is drawn. */
    public final app.ui.ImageLoader painter;

    public c_2(C4.q_2 json) {
        this.json = json;
        this.painter = null;
    }

    public c_2(app.ui.ImageLoader painter) {
        this.json = null;
        this.painter = painter;
    }

    public final Object fromResponseBody(Type type, ResponseBody body) throws IOException {
        Class<?> raw = rawType(type);
        if (raw == F4.F_2.class) {
            return new F4.F_2(body);
        }
        try {
            if (raw == O3.C_2.class || raw == kotlin.Unit.class) {
                return raw == kotlin.Unit.class ? kotlin.Unit.INSTANCE : O3.C_2.a;
            }
            return decode(type, json.parseToJsonElement(body.string()));
        } finally {
            body.close();
        }
    }

    public final RequestBody toRequestBody(MediaType contentType, Object value) {
        // The serializer comes from the value's runtime class, not from the declared parameter
        // type as in the kotlinx converter; a List value looks up ArrayList$$serializer, then a
        // Companion field, and ends in SerializationException.
        String text = value instanceof JsonElement ? value.toString() : json.encodeToString(serializerOf(value.getClass()), value);
        return RequestBody.create(text, contentType);
    }

    private Object decode(Type type, JsonElement element) {
        Class<?> raw = rawType(type);
        if (JsonElement.class.isAssignableFrom(raw)) {
            if (!raw.isInstance(element)) {
                throw new SerializationException("Expected " + raw.getSimpleName() + ", got " + element);
            }
            return element;
        }
        // JSON null gives null for every non-JsonElement type, where kotlinx with a non-nullable
        // serializer throws a SerializationException.
        if (element == JsonNull.INSTANCE) {
            return null;
        }
        if (List.class.isAssignableFrom(raw)) {
            if (!(element instanceof JsonArray)) {
                throw new SerializationException("Expected a JSON array, got " + element);
            }
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(decode(typeArgument(type, 0), item));
            }
            return list;
        }
        if (Map.class.isAssignableFrom(raw)) {
            if (!(element instanceof JsonObject)) {
                throw new SerializationException("Expected a JSON object, got " + element);
            }
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                // Keys stay as the JSON strings whatever the declared key type, where kotlinx
                // decodes them with the key's serializer, for example to Int.
                map.put(entry.getKey(), decode(typeArgument(type, 1), entry.getValue()));
            }
            return map;
        }
        return json.decodeFromJsonElement(serializerOf(raw), element);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static KSerializer serializerOf(Class<?> type) {
        // Only String, Boolean, Int, Long and Double get built-in serializers; Float, Short, Byte
        // or Char fall to the lookup below and throw, unlike kotlinx.
        if (type == String.class) {
            return kotlinx.serialization.internal.StringSerializer.INSTANCE;
        }
        if (type == Boolean.class || type == boolean.class) {
            return kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        }
        if (type == Integer.class || type == int.class) {
            return kotlinx.serialization.internal.IntSerializer.INSTANCE;
        }
        if (type == Long.class || type == long.class) {
            return kotlinx.serialization.internal.LongSerializer.INSTANCE;
        }
        if (type == Double.class || type == double.class) {
            return kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
        }
        try {
            // Every data class carries its generated serializer as the nested $serializer.INSTANCE.
            Class<?> serializer = Class.forName(type.getName() + "$$serializer", true, type.getClassLoader());
            return (KSerializer) serializer.getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            // A few name it otherwise (AdminService.Serializer); their Companion's serializer() gives it, as in kotlinx.
            try {
                Object companion = type.getField("Companion").get(null);
                return (KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
            } catch (ReflectiveOperationException | ClassCastException ignored) {
                // Falls through to the error below.
            }
            throw new SerializationException("Serializer for class '" + type.getSimpleName() + "' is not found.");
        }
    }

    private static Type typeArgument(Type type, int index) {
        if (!(type instanceof ParameterizedType)) {
            return Object.class;
        }
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }

    private static Class<?> rawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof WildcardType) {
            return rawType(((WildcardType) type).getUpperBounds()[0]);
        }
        throw new IllegalArgumentException("Unsupported type " + type);
    }
}
