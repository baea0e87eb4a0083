// Stand-in for kotlinx.serialization.json.JsonNullSerializer (its descriptor b).
package C4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class v_2 {
    /**
     * The library gives JsonNull the kind SerialKind.ENUM, not a primitive one.
     */
    public static final SerialDescriptor b = new SerialDescriptorImpl("kotlinx.serialization.json.JsonNull", SerialKind.PRIMITIVE);

    private v_2() {
    }
}
