// Stand-in for androidx.compose.ui.semantics.SemanticsNode (c = its layout node, g = id).
package z0;

public class m_2 {
    public final s0.D_2 c;
    public final int g;

    public m_2(s0.D_2 node, int id) {
        this.c = node;
        this.g = id;
    }
}
