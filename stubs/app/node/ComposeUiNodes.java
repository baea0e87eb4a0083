// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name.
package app.node;

import compose.NodeSetter;

public final class ComposeUiNodes {
    public static final NodeSetter.Factory Constructor = NodeSetter.Factory.LAYOUT;

    private ComposeUiNodes() {}
}
