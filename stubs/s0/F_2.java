// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope). The screen does not draw, so none is made.
package s0;

public interface F_2 extends c0.d_2 {
    /** drawContent */
    void b();
}
