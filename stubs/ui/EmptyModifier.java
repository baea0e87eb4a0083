// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name: then() gives the other.
package ui;

public final class EmptyModifier implements T.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}

    @Override
    public T.o_2 then(T.o_2 other) {
        return other;
    }
}
