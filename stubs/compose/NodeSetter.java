// Part of the renderer stand-in for Compose: the ComposeUiNode setters (what Updater.set applies to a node),
// one object each, under every setter type name.
package compose;

public final class NodeSetter implements s0.ComposeNodeSetter, node.NodeSetter, node.ComposeNodeSetter, app.node.ComposeNodeSetter, app.coroutine.context.ComposeNodeSetter {
    public static final NodeSetter MODIFIER = new NodeSetter(0), LOCALS = new NodeSetter(1), MEASURE_POLICY = new NodeSetter(2),
            KEY_HASH = new NodeSetter(3), DENSITY = new NodeSetter(4);

    private final int kind;

    private NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public void set(s0.D_2 node, Object value) {
        switch (kind) {
            case 0: node.modifier = (T.o_2) value; break;
            case 1: node.locals = value; break;
            case 2: node.measurePolicy = value; break;
            case 3: node.keyHash = (Integer) value; break;
            default: break;
        }
    }

    /** ComposeUiNode.Constructor under every constructor type name. */
    public static final class Factory implements s0.NodeFactory, node.NodeFactory, node.NodeConstructor, node.ComposeApplier, app.node.ComposeApplier, app.coroutine.context.ComposeApplier {
        public static final Factory LAYOUT = new Factory();

        @Override
        public s0.D_2 invoke() {
            return new s0.D_2();
        }
    }
}
