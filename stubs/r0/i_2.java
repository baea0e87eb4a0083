// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal.
package r0;

public class i_2 {
}
