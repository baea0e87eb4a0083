// Stand-in for kotlinx.serialization.internal.StringSerializer.
package serializers;

public class TextSerializer extends kotlinx.serialization.internal.StringSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    protected TextSerializer() {
    }
}
