// Stand-in for kotlinx.serialization.internal.IntSerializer.
package serializers;

public class IntValueSerializer extends kotlinx.serialization.internal.IntSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    protected IntValueSerializer() {
    }
}
