// Stand-in for kotlinx.serialization.internal.BooleanSerializer.
package serializers;

public class BoolValueSerializer extends kotlinx.serialization.internal.BooleanSerializer {
    public static final BoolValueSerializer INSTANCE = new BoolValueSerializer();

    protected BoolValueSerializer() {
    }
}
