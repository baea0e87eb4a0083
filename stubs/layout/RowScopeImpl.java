// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name.
package layout;

public final class RowScopeImpl extends t.g0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {}
}
