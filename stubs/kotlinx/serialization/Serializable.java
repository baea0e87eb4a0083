// Stand-in for kotlinx.serialization.Serializable.
package kotlinx.serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * No with argument, unlike kotlinx.
 */
@Target(ElementType.TYPE)
public @interface Serializable {
}
