// Stand-in for androidx.compose.ui.Modifier: a chain of elements; only what matters to a user is kept (clicks, semantics).
package T;

import java.util.List;

public interface o_2 extends T.Modifier, ui.UiModifier, app.sync.LayoutMeasure {
    default o_2 then(o_2 other) {
        if (other == l_2.e) return this;
        return new compose.Mod(this, other);
    }

    /** Adds the elements of this modifier, outermost first. */
    default void elements(List<Object> out) {
        if (this != l_2.e) out.add(this);
    }
}
