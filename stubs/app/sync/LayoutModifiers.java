// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name in an app package (T.a_2.c).
package app.sync;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static T.o_2 materialize(androidx.compose.runtime.Composer composer, LayoutMeasure modifier) {
        return T.a_2.c(composer, (T.o_2) modifier);
    }

    public static LayoutMeasure rememberLayoutMeasure(androidx.compose.runtime.Composer composer, LayoutMeasure modifier) {
        return materialize(composer, modifier);
    }
}
