// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name in an app package (t.b_2.b).
package app.sync;

public final class SpacerLayout {
    private SpacerLayout() {}

    public static void Spacer(androidx.compose.runtime.Composer composer, LayoutMeasure modifier) {
        t.b_2.b(composer, (T.o_2) modifier);
    }
}
