// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf): h = getLongValue, i = setLongValue.
package H;

public final class h0_2 {
    private volatile long value;

    public h0_2(long value) {
        this.value = value;
    }

    /**
     * Records no read, unlike Compose state reads.
     */
    public long h() {
        return value;
    }

    public void i(long newValue) {
        if (value == newValue) return;
        value = newValue;
        compose.Composition.invalidateAll();
    }
}
