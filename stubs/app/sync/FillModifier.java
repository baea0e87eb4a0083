// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name in an app package: the empty modifier,
// like T.l_2.e.
package app.sync;

import java.util.List;

public final class FillModifier implements T.o_2 {
    public static final FillModifier Companion = new FillModifier();
    public static final FillModifier INSTANCE = Companion;
    public static final FillModifier Default = Companion;

    private FillModifier() {}

    @Override
    public T.o_2 then(T.o_2 other) {
        return other;
    }

    @Override
    public void elements(List<Object> out) {
    }
}
