// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package serializers;

public interface GeneratedClassSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
