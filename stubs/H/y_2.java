// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: rememberCoroutineScope's holder.
package H;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final s4.c_2 e;

    public y_2(s4.c_2 scope) {
        this.e = scope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        // Cancels with no cause, unlike Compose's LeftCompositionCancellationException.
        kotlinx.coroutines.CoroutineScopeKt.cancel(e, null);
    }
}
