// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name: where a gesture detector
// reads pointer events. The text device makes none; density is the screen's.
package m0;

public interface C_2 extends N0.b_2 {
}
