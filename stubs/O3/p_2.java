// Stand-in for kotlin.SynchronizedLazyImpl (what lazy {} returns) under its minified name; hands on to the real one.
package O3;

import java.io.Serializable;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class p_2 implements kt.LazyValue, app.base.ColorValue, Serializable {
    private final kotlin.Lazy lazy;

    p_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
