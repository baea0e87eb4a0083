// Stand-in for androidx.compose.runtime.MutableState (raw, so it passes to Kotlin's MutableState<T> of any T).
package H;

@SuppressWarnings("rawtypes")
public interface c0_2 extends androidx.compose.runtime.MutableState, X0_2 {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
