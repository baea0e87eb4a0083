// Stand-in for Tink's KeyTypeManager: the key proto class and its primitive factories (the int is an R8 merge id).
package V2;

public final class h_2 {
    public final Class<?> keyProto;
    public final f_2[] factories;

    public h_2(Class<?> keyProto, f_2[] factories, int mergeId) {
        this.keyProto = keyProto;
        this.factories = factories;
    }
}
