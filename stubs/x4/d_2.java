// Stand-in for kotlinx.serialization.Serializable.
package x4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface d_2 {
}
