// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package app.coroutine.context;

import compose.NodeSetter;

/**
 * Has no SetLayoutDirection, unlike Compose.
 */
public final class ComposeNodeKeys {
    public static final NodeSetter.Factory Constructor = NodeSetter.Factory.LAYOUT;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SetDensity = NodeSetter.DENSITY;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;

    private ComposeNodeKeys() {}
}
