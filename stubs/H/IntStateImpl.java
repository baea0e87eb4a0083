// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf).
package H;

public final class IntStateImpl implements g0_2 {
    /**
     * A plain volatile field: a write is seen at once everywhere, with no snapshot isolation as in
     * Compose.
     */
    private volatile int value;

    public IntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int h() {
        return value;
    }

    @Override
    public void i(int newValue) {
        if (value == newValue) return;
        value = newValue;
        compose.Composition.invalidateAll();
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int newValue) {
        i(newValue);
    }

    @Override
    public Integer getValue() {
        return h();
    }

    @Override
    public void setValue(Integer newValue) {
        i(newValue);
    }
}
