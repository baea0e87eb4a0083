// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name.
package runtime;

public interface ScopeUpdate {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
