// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package B4;

public interface A_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
