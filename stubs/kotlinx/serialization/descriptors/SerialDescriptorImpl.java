// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (built descriptors: primitives, lists, JSON elements).
package kotlinx.serialization.descriptors;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class SerialDescriptorImpl implements SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;
    private final List<String> names;
    private final List<SerialDescriptor> elements;

    public SerialDescriptorImpl(String serialName, SerialKind kind, List<String> names, List<SerialDescriptor> elements) {
        this.serialName = serialName;
        this.kind = kind;
        this.names = names;
        this.elements = elements;
    }

    /** A primitive descriptor, without elements. */
    public SerialDescriptorImpl(String serialName, SerialKind kind) {
        this(serialName, kind, List.of(), List.of());
    }

    /** A list descriptor: one element, named "0", standing for every item. */
    public static SerialDescriptor list(String serialName, SerialDescriptor element) {
        return new SerialDescriptorImpl(serialName, SerialKind.LIST, List.of("0"), Arrays.asList(element));
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return kind == SerialKind.LIST ? String.valueOf(index) : names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        // For a list this finds only "0"; kotlinx parses any numeric name and throws on others.
        int index = names.indexOf(name);
        return index < 0 ? CompositeDecoder.UNKNOWN_NAME : index;
    }

    @Override
    public boolean isElementOptional(int index) {
        // Always false here; in kotlinx a class element with a default value counts as optional.
        return false;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elements.get(kind == SerialKind.LIST ? 0 : index);
    }

    @Override
    public String toString() {
        return serialName;
    }
}
