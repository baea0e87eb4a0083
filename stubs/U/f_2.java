// Stand-in for androidx.compose.ui.autofill.AutofillTree.
package U;

public class f_2 {
}
