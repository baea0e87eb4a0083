// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name (T.a_2.c).
package T;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return a_2.c(composer, (o_2) modifier);
    }
}
