// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor.
package kotlinx.serialization.descriptors;

public interface SerialDescriptor {
    String getSerialName();

    SerialKind getKind();

    default boolean isNullable() {
        return false;
    }

    int getElementsCount();

    String getElementName(int index);

    /** The index of the element with this name, or CompositeDecoder.UNKNOWN_NAME. */
    int getElementIndex(String name);

    boolean isElementOptional(int index);

    SerialDescriptor getElementDescriptor(int index);
}
