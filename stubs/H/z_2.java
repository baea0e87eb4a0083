// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (the dialog's secure-flag policy; R8 left only its type).
package H;

public enum z_2 {
    Inherit, SecureOn, SecureOff
}
