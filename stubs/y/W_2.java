// Stand-in for androidx.compose.foundation.text.KeyboardActionScope.
package y;

public interface W_2 {
}
