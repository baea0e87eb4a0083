// Stand-in for androidx.compose.ui.semantics.Role (boxed) under an invented name: 0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image.
package semantics;

public final class RoleKind {
    public final int value;

    public RoleKind(int value) {
        this.value = value;
    }
}
