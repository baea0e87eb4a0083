// Stand-in for kotlinx.serialization.json.internal's tree encoder: serializers write JsonElements, printed by toString.
package kotlinx.serialization.json.internal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import serialformat.StructureEncoder;

public final class JsonTreeEncoder implements kotlinx.serialization.encoding.Encoder {
    private final C4.q_2 json;
    private final Consumer<JsonElement> sink;

    private JsonTreeEncoder(C4.q_2 json, Consumer<JsonElement> sink) {
        this.json = json;
        this.sink = sink;
    }

    @SuppressWarnings("unchecked")
    public static JsonElement encode(C4.q_2 json, KSerializer serializer, Object value) {
        JsonElement[] result = new JsonElement[1];
        new JsonTreeEncoder(json, element -> result[0] = element).encodeSerializableValue(serializer, value);
        if (result[0] == null) {
            throw new SerializationException("Serializer for " + serializer.getDescriptor().getSerialName() + " wrote nothing");
        }
        return result[0];
    }

    public void encodeJsonElement(JsonElement element) {
        sink.accept(element);
    }

    @Override
    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return new Writer(descriptor.getKind() == SerialKind.LIST);
    }

    @Override
    public void encodeNotNullMark() {
    }

    @Override
    public void encodeNull() {
        sink.accept(JsonNull.INSTANCE);
    }

    @Override
    public void encodeString(String value) {
        sink.accept(new JsonLiteral(value, true));
    }

    @Override
    public void encodeInt(int value) {
        sink.accept(new JsonLiteral(String.valueOf(value), false));
    }

    @Override
    public void encodeLong(long value) {
        sink.accept(new JsonLiteral(String.valueOf(value), false));
    }

    @Override
    public void encodeDouble(double value) {
        if (!json.a.g && (Double.isNaN(value) || Double.isInfinite(value))) {
            throw new SerializationException("Unexpected special floating-point value " + value
                    + ". Use 'allowSpecialFloatingPointValues = true' in 'Json {}' builder to write it.");
        }
        sink.accept(new JsonLiteral(String.valueOf(value), false));
    }

    @Override
    public void encodeBoolean(boolean value) {
        sink.accept(new JsonLiteral(String.valueOf(value), false));
    }

    /** Collects the elements of one object (by element name) or array, and hands the result to the sink at the end. */
    private final class Writer implements StructureEncoder {
        private final boolean list;
        private final Map<String, JsonElement> fields = new LinkedHashMap<>();
        private final List<JsonElement> items = new ArrayList<>();

        Writer(boolean list) {
            this.list = list;
        }

        private JsonTreeEncoder element(SerialDescriptor descriptor, int index) {
            return new JsonTreeEncoder(json, value -> {
                if (list) {
                    items.add(value);
                } else {
                    fields.put(descriptor.getElementName(index), value);
                }
            });
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return json.a.b;
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            element(descriptor, index).encodeString(value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            element(descriptor, index).encodeInt(value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            element(descriptor, index).encodeLong(value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            element(descriptor, index).encodeDouble(value);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            element(descriptor, index).encodeBoolean(value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            element(descriptor, index).encodeSerializableValue(serializer, value);
        }

        @Override
        public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            if (value != null) {
                encodeSerializableElement(descriptor, index, serializer, value);
            } else if (json.a.f) {
                element(descriptor, index).encodeNull();
            }
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            sink.accept(list ? new JsonArray(items) : new C4.x_2(fields));
        }
    }
}
