// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope). The stand-in recomposes from the root,
// so the restart block is only kept (d, or block / updateScope under the invented names).
package H;

public class s0_2 extends runtime.ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;
}
