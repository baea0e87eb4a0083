// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name (t.b_2.b).
package layout;

public final class SpacerLayout {
    private SpacerLayout() {}

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        t.b_2.b(composer, (T.o_2) modifier);
    }
}
