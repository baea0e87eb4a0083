// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package N0;

public enum k_2 {
    Ltr, Rtl
}
