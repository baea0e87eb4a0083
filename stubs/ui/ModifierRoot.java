// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: the empty modifier, like T.l_2.e.
package ui;

import java.util.List;

public final class ModifierRoot implements T.o_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {}

    @Override
    public T.o_2 then(T.o_2 other) {
        return other;
    }

    @Override
    public void elements(List<Object> out) {
    }
}
