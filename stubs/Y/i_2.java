// Stand-in for androidx.compose.ui.focus.FocusManager.
package Y;

public interface i_2 {
}
