// Stand-in for an R8 outline of rememberCoroutineScope under an invented name: the remembered scope holder.
package app.scope;

public final class ScopeHolders {
    private ScopeHolders() {}

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) } */
    public static H.y_2 remember(s4.c_2 scope, H.p_2 composer) {
        return n.i_2.c(scope, composer);
    }
}
