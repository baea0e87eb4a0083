/*
 * Zero-argument action that passes its stored int, boxed, to `callback`.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final int value;

    public ValueCallbackAction(Function1 callback, int value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // A stored value of 3 calls `callback(3)`. Whatever the callback returns is discarded in
        // favour of Unit.
        this.callback.invoke(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
