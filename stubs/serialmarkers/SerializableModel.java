// Stand-in for kotlinx.serialization.Serializable.
package serialmarkers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Unlike kotlinx.serialization's Serializable, which takes a with serializer class and also marks
 * properties and type uses, this one has no elements and marks only types.
 */
@Target(ElementType.TYPE)
public @interface SerializableModel {
}
