// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer<T> extends KSerializer<T> {
    /** One serializer per element, in element order (nullable ones wrapped). */
    KSerializer[] childSerializers();

    default KSerializer[] typeParametersSerializers() {
        return DefaultImpls.typeParametersSerializers(this);
    }

    /** Kotlin's holder of the interface's default bodies, which some callers name. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static KSerializer[] typeParametersSerializers(GeneratedSerializer<?> serializer) {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
