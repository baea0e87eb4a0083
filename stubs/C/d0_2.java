// Stand-in for a compose inspector lambda R8 merged (windowInsetsPadding's composed factory): padding is layout only,
// so the modifier it is given comes back as it is.
package C;

public final class d0_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object insets;

    public d0_2(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
