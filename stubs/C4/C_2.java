// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (its descriptor b).
package C4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class C_2 {
    /**
     * The library's descriptor has kind PrimitiveKind.STRING, not this primitive kind.
     */
    public static final SerialDescriptor b = new SerialDescriptorImpl("kotlinx.serialization.json.JsonPrimitive", SerialKind.PRIMITIVE);

    private C_2() {
    }
}
