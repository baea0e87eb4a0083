// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an invented name (block = the restart lambda).
package runtime;

public class RestartScope {
    public kotlin.jvm.functions.Function2 block;
}
