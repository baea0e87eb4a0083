// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package s0;

import compose.NodeSetter;

public final class ComposeNodeKeys {
    public static final NodeSetter.Factory constructor = NodeSetter.Factory.LAYOUT;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    private ComposeNodeKeys() {}
}
