// Stand-in for androidx.compose.ui.Modifier under an invented name; T.o_2 (the modifier chain) is one.
package ui;

public interface UiModifier extends T.Modifier {
    T.o_2 then(T.o_2 other);

    default T.o_2 then(UiModifier other) {
        return then((T.o_2) other);
    }
}
