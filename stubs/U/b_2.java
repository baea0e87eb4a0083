// Stand-in for androidx.compose.ui.autofill.Autofill.
package U;

public interface b_2 {
}
