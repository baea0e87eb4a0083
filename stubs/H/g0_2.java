// Stand-in for androidx.compose.runtime.MutableIntState (h = getIntValue, i = setIntValue).
package H;

public interface g0_2 extends androidx.compose.runtime.MutableIntState {
    int h();

    void i(int value);
}
