// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name (T.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static T.o_2 materialize(androidx.compose.runtime.Composer composer, UiModifier modifier) {
        return T.a_2.c(composer, (T.o_2) modifier);
    }
}
