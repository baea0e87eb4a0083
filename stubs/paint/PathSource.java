// Stand-in for androidx.compose.ui.graphics.Path under an invented name (PathBuilder is the one made).
package paint;

public interface PathSource {
}
