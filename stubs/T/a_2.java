// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier).
package T;

import compose.Mod;

public final class a_2 {
    private a_2() {}

    /** materializeModifier: composed elements are made, in the composer, into what they return. */
    public static o_2 c(androidx.compose.runtime.Composer composer, o_2 modifier) {
        o_2 result = l_2.e;
        boolean any = false;
        for (Object element : Mod.of(modifier)) {
            if (element instanceof Mod.Composed) {
                any = true;
                composer.startReplaceGroup(0x1D1A);
                o_2 made = (o_2) ((Mod.Composed) element).factory.invoke(l_2.e, composer, 0);
                composer.endReplaceGroup();
                result = result.then(c(composer, made));
            } else {
                result = result.then((o_2) element);
            }
        }
        return any ? result : modifier;
    }

    /** composed(modifier, factory) */
    public static o_2 a(o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return Mod.add(modifier, new Mod.Composed(factory));
    }
}
