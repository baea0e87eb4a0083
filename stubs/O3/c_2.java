// Stand-in for kotlin.Deprecated, the marker on generated $serializer classes.
package O3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {}
