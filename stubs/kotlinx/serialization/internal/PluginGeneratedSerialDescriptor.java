// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package kotlinx.serialization.internal;

import java.util.HashMap;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    private final GeneratedSerializer<?> generatedSerializer;
    private final String[] names;
    private final boolean[] optional;
    private final Map<String, Integer> indices = new HashMap<>();
    private int added;
    private volatile SerialDescriptor[] childDescriptors;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.names = new String[elementsCount];
        this.optional = new boolean[elementsCount];
    }

    /** Adds the next element; its index is the call order. */
    public final void addElement(String name, boolean isOptional) {
        names[added] = name;
        optional[added] = isOptional;
        indices.put(name, added);
        added++;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.CLASS;
    }

    @Override
    public int getElementsCount() {
        return names.length;
    }

    @Override
    public String getElementName(int index) {
        return names[index];
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index == null ? CompositeDecoder.UNKNOWN_NAME : index;
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional[index];
    }

    /** Taken from the serializer's childSerializers on first use, as the element serializers may not exist yet when this is built. */
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        SerialDescriptor[] children = childDescriptors;
        if (children == null) {
            // The library treats a null generatedSerializer as having no child serializers; here
            // it is called with no null check.
            var serializers = generatedSerializer.childSerializers();
            children = new SerialDescriptor[serializers.length];
            for (int i = 0; i < serializers.length; i++) {
                children[i] = serializers[i].getDescriptor();
            }
            childDescriptors = children;
        }
        return children[index];
    }

    @Override
    public String toString() {
        // Prints only the element names, where the library's toString prints each element as its
        // name, a colon and its descriptor's serial name.
        StringBuilder sb = new StringBuilder(serialName).append('(');
        for (int i = 0; i < added; i++) {
            sb.append(i == 0 ? "" : ", ").append(names[i]);
        }
        return sb.append(')').toString();
    }
}
