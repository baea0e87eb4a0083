// Stand-in for the owner of a layout node (androidx.compose.ui.node.Owner) under an invented name.
package layout;

public interface LayoutOwner {
}
