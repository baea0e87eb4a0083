// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name; it is a t.u_2.
package layout;

public final class ColumnScopeImpl extends t.u_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
