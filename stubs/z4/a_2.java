// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.
package z4;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class a_2 {
    private final String serialName;
    private final List<String> names = new ArrayList<>();
    private final List<SerialDescriptor> elements = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element$default(builder, elementName, descriptor): a required element without annotations. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        if (builder.names.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.names.add(elementName);
        builder.elements.add(descriptor);
    }

    public SerialDescriptor build(SerialKind kind) {
        return new SerialDescriptorImpl(serialName, kind, List.copyOf(names), List.copyOf(elements));
    }
}
