// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (superclass of function references) under its minified name.
package c4;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
