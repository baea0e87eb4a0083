// Stand-in for androidx.compose.runtime.Composer under an invented name: one link in the chain of composer names
// above H.p_2 (the body is androidx.compose.runtime.Composer).
package runtime;

public abstract class UiComposer extends runtime.Composer {
    protected UiComposer(compose.Composition composition, H.n0_2 locals) {
        super(composition, locals);
    }
}
