// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Modifier.align in a column: placement only).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements T.o_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public void elements(java.util.List<Object> out) {
    }
}
