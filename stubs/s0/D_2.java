// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the screen with its modifier and what it shows.
package s0;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    public static final int LAYOUT = 0, TEXT = 1, FIELD = 2, IMAGE = 3, DIALOG = 4;
    /** ZComparator: the stand-in keeps nodes in composition order. */
    public static final java.util.Comparator<D_2> M = (a, b) -> 0;

    public final int kind;
    public T.o_2 modifier = T.l_2.e;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** Rebuilt from the group tree each time the screen is read. */
    public final List<D_2> children = new ArrayList<>();

    /** TEXT: the text; FIELD: the value; IMAGE: the description. */
    public String text;
    /** FIELD: label and placeholder; DIALOG: title; IMAGE: the icon's word (shown on a button that has no text). */
    public String label;
    public String placeholder;
    /** FIELD: onValueChange (Function1 of the new text); DIALOG: onDismissRequest (Function0). */
    public Object onChange;
    public boolean enabled = true;

    public D_2(int kind) {
        this.kind = kind;
    }

    public D_2() {
        this(LAYOUT);
    }
}
