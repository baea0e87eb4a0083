// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name (t.b_2.b).
package t;

public final class SpacerLayout {
    private SpacerLayout() {}

    public static void spacer(androidx.compose.runtime.Composer composer, T.o_2 modifier) {
        b_2.b(composer, modifier);
    }
}
