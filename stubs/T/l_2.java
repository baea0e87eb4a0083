// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package T;

public final class l_2 implements o_2 {
    public static final l_2 e = new l_2();

    @Override
    public o_2 then(o_2 other) {
        return other;
    }
}
