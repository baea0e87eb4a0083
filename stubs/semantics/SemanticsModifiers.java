// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name (z0.k_2).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    /** semantics(modifier, mergeDescendants, properties) */
    public static app.sync.LayoutMeasure semantics(app.sync.LayoutMeasure modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return z0.k_2.a((T.o_2) modifier, mergeDescendants, properties);
    }
}
