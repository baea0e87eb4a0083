// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name (t.b_2.b).
package app.layout;

public final class SpacerLayout {
    private SpacerLayout() {}

    /** Spacer(modifier, composer, changed) */
    public static void Spacer(androidx.compose.runtime.Composer composer, app.sync.LayoutMeasure modifier) {
        t.b_2.b(composer, (T.o_2) modifier);
    }
}
