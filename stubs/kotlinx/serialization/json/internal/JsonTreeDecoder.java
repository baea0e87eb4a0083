// Stand-in for kotlinx.serialization.json.internal's tree decoder: drives deserializers over one JsonElement.
package kotlinx.serialization.json.internal;

import java.util.Iterator;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonTreeDecoder implements Decoder {
    private final C4.q_2 json;
    private final JsonElement value;
    /** Where the value sits, for messages: $, $.key, $.list[2]. */
    private final String path;

    public JsonTreeDecoder(C4.q_2 json, JsonElement value, String path) {
        this.json = json;
        this.value = value;
        this.path = path;
    }

    public JsonElement decodeJsonElement() {
        return value;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        if (descriptor.getKind() == SerialKind.LIST) {
            if (!(value instanceof JsonArray)) {
                throw mismatch("JsonArray", descriptor.getSerialName());
            }
            return new Reader(null, (JsonArray) value);
        }
        if (!(value instanceof JsonObject)) {
            throw mismatch("JsonObject", descriptor.getSerialName());
        }
        return new Reader((JsonObject) value, null);
    }

    @Override
    public boolean decodeNotNullMark() {
        return value != JsonNull.INSTANCE;
    }

    @Override
    public Object decodeNull() {
        return null;
    }

    @Override
    public String decodeString() {
        JsonPrimitive primitive = primitive("string");
        if (!primitive.isString() && !json.a.d) {
            throw new SerializationException("String literal for key '" + path + "' should be quoted. "
                    + "Use 'isLenient = true' in 'Json {}' builder to accept non-compliant JSON.");
        }
        return primitive.getContent();
    }

    @Override
    public int decodeInt() {
        long number = parseLong("int");
        if (number != (int) number) {
            throw badLiteral("int");
        }
        return (int) number;
    }

    @Override
    public long decodeLong() {
        return parseLong("long");
    }

    @Override
    public double decodeDouble() {
        double number;
        try {
            number = Double.parseDouble(primitive("double").getContent());
        } catch (NumberFormatException e) {
            throw badLiteral("double");
        }
        if (!json.a.g && (Double.isNaN(number) || Double.isInfinite(number))) {
            throw new SerializationException("Unexpected special floating-point value " + number + " at path: " + path
                    + ". Use 'allowSpecialFloatingPointValues = true' in 'Json {}' builder to accept it.");
        }
        return number;
    }

    @Override
    public boolean decodeBoolean() {
        JsonPrimitive primitive = primitive("boolean");
        String content = primitive.getContent();
        if (primitive.isString() && !json.a.d) {
            throw new SerializationException("Boolean literal for key '" + path + "' should be unquoted. "
                    + "Use 'isLenient = true' in 'Json {}' builder to accept non-compliant JSON.");
        }
        if (content.equals("true")) {
            return true;
        }
        if (content.equals("false")) {
            return false;
        }
        throw badLiteral("boolean");
    }

    private long parseLong(String type) {
        try {
            return Long.parseLong(primitive(type).getContent());
        } catch (NumberFormatException e) {
            throw badLiteral(type);
        }
    }

    private JsonPrimitive primitive(String type) {
        if (value == JsonNull.INSTANCE) {
            throw new SerializationException("Unexpected 'null' literal when non-nullable " + type + " was expected at path: " + path);
        }
        if (!(value instanceof JsonPrimitive)) {
            throw mismatch("JsonPrimitive", type);
        }
        return (JsonPrimitive) value;
    }

    private SerializationException badLiteral(String type) {
        return new SerializationException("Failed to parse literal '" + value + "' as " + (type.equals("int") ? "an " : "a ") + type + " value at path: " + path);
    }

    private SerializationException mismatch(String expected, String serialName) {
        return new SerializationException("Expected " + expected + ", but had " + (value instanceof JsonObject ? "JsonObject" : value instanceof JsonArray ? "JsonArray" : "JsonPrimitive")
                + " as the serialized body of " + serialName + " at path: " + path);
    }

    /** The structure of an object (keys in input order) or an array (items in order). */
    private final class Reader implements decoding.StructureReader {
        private final JsonArray array;
        private final Iterator<Map.Entry<String, JsonElement>> entries;
        private boolean[] seen;
        private int position;
        private int absentNull;
        private JsonElement current;
        private String currentPath;

        Reader(JsonObject object, JsonArray array) {
            this.array = array;
            this.entries = object == null ? null : object.entrySet().iterator();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            if (array != null) {
                if (position >= array.size()) {
                    return CompositeDecoder.DECODE_DONE;
                }
                current = array.get(position);
                currentPath = path + "[" + position + "]";
                return position++;
            }
            if (seen == null) {
                seen = new boolean[descriptor.getElementsCount()];
            }
            // Keys are visited in input order, so elements come back in that order; the library's
            // tree decoder walks the element indices in descriptor order.
            while (entries.hasNext()) {
                Map.Entry<String, JsonElement> entry = entries.next();
                int index = descriptor.getElementIndex(entry.getKey());
                if (index == CompositeDecoder.UNKNOWN_NAME) {
                    if (json.a.a) {
                        continue;
                    }
                    throw new SerializationException("Encountered an unknown key '" + entry.getKey() + "' at path: " + path
                            + "\nUse 'ignoreUnknownKeys = true' in 'Json {}' builder to ignore unknown keys.");
                }
                if (json.a.e && entry.getValue() == JsonNull.INSTANCE && descriptor.isElementOptional(index)
                        && !descriptor.getElementDescriptor(index).isNullable()) {
                    continue;
                }
                seen[index] = true;
                current = entry.getValue();
                currentPath = path + "." + entry.getKey();
                return index;
            }
            // Without explicit nulls, a required nullable element that is absent reads as null.
            while (!json.a.f && absentNull < seen.length) {
                int index = absentNull++;
                if (!seen[index] && !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                    current = JsonNull.INSTANCE;
                    currentPath = path + "." + descriptor.getElementName(index);
                    return index;
                }
            }
            return CompositeDecoder.DECODE_DONE;
        }

        private JsonTreeDecoder element() {
            return new JsonTreeDecoder(json, current, currentPath);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return element().decodeString();
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return element().decodeInt();
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return element().decodeLong();
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return element().decodeDouble();
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return element().decodeBoolean();
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, T previousValue) {
            return (T) element().decodeSerializableValue(deserializer);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, T previousValue) {
            return current == JsonNull.INSTANCE ? null : decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
        }
    }
}
