// Stand-in for androidx.compose.runtime.DisposableEffectResult (a = dispose).
package H;

public interface I_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
