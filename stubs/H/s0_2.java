// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope). The stand-in recomposes from the root,
// so the restart block is only kept.
package H;

public class s0_2 extends runtime.RestartScope implements runtime.ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }
}
