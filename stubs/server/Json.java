// Part of the server stand-in (the app's API server): JSON text to and from Map, List, String, Number, Boolean and
// null, through the JSON stand-in's parser and printer.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class Json {
    private Json() {}

    /** Parses JSON text; bad text throws an IllegalArgumentException. */
    public static Object parse(String text) {
        return value(C4.c_2.d.parseToJsonElement(text));
    }

    public static String write(Object value) {
        return element(value).toString();
    }

    private static Object value(JsonElement element) {
        if (element instanceof JsonNull) {
            return null;
        }
        if (element instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            String content = primitive.getContent();
            if (primitive.isString()) {
                return content;
            }
            if (content.equals("true") || content.equals("false")) {
                return Boolean.valueOf(content);
            }
            return content.contains(".") || content.contains("e") || content.contains("E")
                    ? (Object) Double.valueOf(content) : (Object) Long.valueOf(content);
        }
        if (element instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(value(item));
            }
            return list;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : ((Map<String, JsonElement>) element).entrySet()) {
            map.put(entry.getKey(), value(entry.getValue()));
        }
        return map;
    }

    private static JsonElement element(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof String) {
            return new JsonLiteral((String) value, true);
        }
        if (value instanceof Boolean || value instanceof Number) {
            return new JsonLiteral(value.toString(), false);
        }
        if (value instanceof Map) {
            Map<String, JsonElement> content = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                content.put(entry.getKey().toString(), element(entry.getValue()));
            }
            return new C4.x_2(content);
        }
        if (value instanceof List) {
            List<JsonElement> content = new ArrayList<>();
            for (Object item : (List<?>) value) {
                content.add(element(item));
            }
            return new JsonArray(content);
        }
        throw new IllegalArgumentException("not JSON: " + value.getClass());
    }
}
