// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name (updateScope = the restart lambda).
package runtime;

public class ScopeUpdate extends RestartScope {
    public kotlin.jvm.functions.Function2 updateScope;
}
