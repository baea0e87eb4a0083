// Stand-in for androidx.compose.runtime.ComposerImpl: the instantiated composer. It is every composer name the code
// uses (the chain androidx.compose.runtime.Composer > runtime.Composer > runtime.UiComposer > app.runtime.Composer >
// app.runtime.UiComposer > H.ComposerImpl > H.p_2); the body is in androidx.compose.runtime.Composer.
package H;

public class p_2 extends ComposerImpl {
    public p_2(compose.Composition composition, n0_2 locals) {
        super(composition, locals);
    }
}
