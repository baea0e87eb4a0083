// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package node;

import compose.NodeSetter;

public final class ComposeUiNodes {
    public static final NodeSetter.Factory Constructor = NodeSetter.Factory.LAYOUT;
    public static final NodeSetter.Factory constructor = NodeSetter.Factory.LAYOUT;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    private ComposeUiNodes() {}
}
