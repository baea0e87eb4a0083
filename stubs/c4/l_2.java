// Stand-in for kotlin.jvm.internal.Lambda (superclass of Kotlin lambdas) under its minified name.
package c4;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
