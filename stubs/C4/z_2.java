// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (its descriptor b).
package C4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class z_2 {
    public static final SerialDescriptor b = new SerialDescriptorImpl("kotlinx.serialization.json.JsonObject", SerialKind.MAP);

    private z_2() {
    }
}
