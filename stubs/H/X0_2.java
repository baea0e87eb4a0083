// Stand-in for androidx.compose.runtime.State.
package H;

@SuppressWarnings("rawtypes")
public interface X0_2 extends androidx.compose.runtime.State {
}
