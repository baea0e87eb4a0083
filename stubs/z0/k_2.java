// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.
package z0;

public final class k_2 {
    private k_2() {}

    /** semantics(modifier, mergeDescendants, properties) */
    public static T.o_2 a(T.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return compose.Mod.add(modifier, new compose.Mod.Semantics(properties));
    }
}
