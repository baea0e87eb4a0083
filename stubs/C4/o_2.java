// Stand-in for kotlinx.serialization.json.JsonElementSerializer (a = INSTANCE): passes elements through the Json format as they are.
package C4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.JsonTreeDecoder;
import kotlinx.serialization.json.internal.JsonTreeEncoder;

public final class o_2 implements KSerializer<JsonElement> {
    public static final o_2 a = new o_2();
    private static final SerialDescriptor DESCRIPTOR;

    static {
        z4.a_2 builder = new z4.a_2("kotlinx.serialization.json.JsonElement");
        z4.a_2.a(builder, "JsonPrimitive", C_2.b);
        z4.a_2.a(builder, "JsonNull", v_2.b);
        z4.a_2.a(builder, "JsonLiteral", s_2.b);
        z4.a_2.a(builder, "JsonObject", z_2.b);
        z4.a_2.a(builder, "JsonArray", g_2.b);
        // The library builds this descriptor with PolymorphicKind.SEALED, not a class kind.
        DESCRIPTOR = builder.build(SerialKind.CLASS);
    }

    private o_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, JsonElement value) {
        // Only the tree encoder passes here; the library accepts any JsonEncoder.
        if (!(encoder instanceof JsonTreeEncoder)) {
            throw new SerializationException("This serializer can be used only with Json format");
        }
        ((JsonTreeEncoder) encoder).encodeJsonElement(value);
    }

    @Override
    public JsonElement deserialize(Decoder decoder) {
        // Likewise only the tree decoder; the library accepts any JsonDecoder.
        if (!(decoder instanceof JsonTreeDecoder)) {
            throw new SerializationException("This serializer can be used only with Json format");
        }
        return ((JsonTreeDecoder) decoder).decodeJsonElement();
    }
}
