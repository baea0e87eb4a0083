// Stand-in for androidx.compose.runtime.MutableFloatState: h = getFloatValue, i = setFloatValue.
package H;

/**
 * Records no read, unlike Compose, whose state tracks reads.
 */
public class f0_2 implements app.runtime.FloatCell {
    private volatile float value;

    public f0_2(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    @Override
    public float value() {
        return value;
    }

    @Override
    public void snapTo(float value) {
        i(value);
    }

    public void i(float newValue) {
        if (value == newValue) return;
        value = newValue;
        compose.Composition.invalidateAll();
    }
}
