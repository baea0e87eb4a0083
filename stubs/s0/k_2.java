// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion under the field name c).
package s0;

public final class k_2 {
    public static final j_2 c_3 = new j_2();
}
