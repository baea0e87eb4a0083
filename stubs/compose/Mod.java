// Part of the renderer stand-in for Compose: modifier elements that a user can see or act on, and their chain.
package compose;

import java.util.ArrayList;
import java.util.List;

public class Mod implements T.o_2 {
    private final T.o_2 outer;
    private final T.o_2 inner;

    public Mod(T.o_2 outer, T.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    protected Mod() {
        this.outer = null;
        this.inner = null;
    }

    @Override
    public void elements(List<Object> out) {
        if (outer == null) {
            out.add(this);
            return;
        }
        outer.elements(out);
        inner.elements(out);
    }

    public static List<Object> of(T.o_2 modifier) {
        List<Object> out = new ArrayList<>();
        if (modifier != null) modifier.elements(out);
        return out;
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) */
    public static final class Click extends Mod {
        public final boolean enabled;
        public final String label;
        public final kotlin.jvm.functions.Function0 onClick;
        /** The role given (semantics.RoleKind), or null. */
        public final Object role;

        public Click(boolean enabled, String label, kotlin.jvm.functions.Function0 onClick) {
            this(enabled, label, onClick, null);
        }

        public Click(boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, Object role) {
            this.enabled = enabled;
            this.label = label;
            this.onClick = onClick;
            this.role = role;
        }
    }

    /** Modifier.semantics { ... }: the block runs when the screen is read, into a SemanticsPropertyReceiver. */
    public static final class Semantics extends Mod {
        public final kotlin.jvm.functions.Function1 block;

        public Semantics(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }

    /** composed { }: made into a modifier by the composer (materialize). */
    public static final class Composed extends Mod {
        public final kotlin.jvm.functions.Function3 factory;

        public Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }

    /** Adds one element to a chain. */
    public static T.o_2 add(T.o_2 modifier, Mod element) {
        return modifier == null ? element : modifier.then(element);
    }
}
