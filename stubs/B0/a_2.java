// Stand-in for an R8 group of restart lambdas (changed, kind, owner); kind 8 recomposes an AbstractComposeView's content.
package B0;

public final class a_2 implements b4.e_2 {
    public final int changed;
    public final int kind;
    public final Object owner;

    public a_2(int changed, int kind, Object owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ((t0.a_2) owner).a(H.d_2.Z(changed | 1), (H.p_2) composer);
        return O3.C_2.a;
    }
}
