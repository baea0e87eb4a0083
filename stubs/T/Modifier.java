// Stand-in for androidx.compose.ui.Modifier under a readable name in a minified package; T.o_2 is one.
package T;

public interface Modifier extends androidx.compose.ui.Modifier {
}
