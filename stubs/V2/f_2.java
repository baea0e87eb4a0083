// Stand-in for Tink's PrimitiveFactory: the primitive class a key manager makes (the int is an R8 merge id).
package V2;

public final class f_2 {
    public final Class<?> primitive;

    public f_2(Class<?> primitive, int mergeId) {
        this.primitive = primitive;
    }
}
