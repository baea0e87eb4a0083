// Stand-in for androidx.compose.ui.graphics.Shape.
package a0;

public interface P_2 {
}
