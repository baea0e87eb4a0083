// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: the empty modifier, like T.l_2.e.
package T;

import java.util.List;

public final class ModifierCompanion implements o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}

    @Override
    public o_2 then(o_2 other) {
        return other;
    }

    @Override
    public void elements(List<Object> out) {
    }
}
