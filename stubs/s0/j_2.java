// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: node constructor and the setters Updater.set applies.
package s0;

import compose.NodeSetter;

public final class j_2 {
    public static final i_2 b = NodeSetter.Factory.LAYOUT;
    public static final h_2 d = NodeSetter.MODIFIER;
    public static final h_2 e = NodeSetter.LOCALS;
    public static final h_2 f = NodeSetter.MEASURE_POLICY;
    public static final h_2 g = NodeSetter.KEY_HASH;
}
