// Stand-in for androidx.compose.ui.Modifier under an invented name in an app package; T.o_2 (the modifier chain) is one.
package app.sync;

public interface LayoutMeasure extends T.Modifier {
}
