// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (e = element).
package c4;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public Object e;
}
