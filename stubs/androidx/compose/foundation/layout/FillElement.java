// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Size as an element: layout only).
package androidx.compose.foundation.layout;

public final class FillElement implements T.o_2 {
    @Override
    public T.o_2 then(T.o_2 other) {
        return other;
    }

    @Override
    public void elements(java.util.List<Object> out) {
    }
}
