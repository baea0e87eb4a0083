// Stand-in for kotlinx.serialization.json.JsonArraySerializer (its descriptor b).
package C4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    public static final SerialDescriptor b = new SerialDescriptorImpl("kotlinx.serialization.json.JsonArray", SerialKind.LIST);

    private g_2() {
    }
}
