/*
 * Runs CooldownTicker (CooldownTicker.kt) on the seconds-left counter as a resumable block: i
 * makes a fresh copy through d, then k starts the ticker once and hands back its suspension.
 */
package app.washer;

/** The offer card's countdown effect: runs CooldownTicker (CooldownTicker.kt) on the seconds-left state. */
public final class CooldownTicker extends U3.i_2 implements b4.e_2 {
    public final H.h0_2 counter;
    public int label;

    public CooldownTicker(H.h0_2 counter, S3.d_2 completion) {
        super(2, completion);
        this.counter = counter;
    }

    @Override
    public final S3.d_2 d(S3.d_2 completion, Object value) {
        return new CooldownTicker(counter, completion);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((CooldownTicker) d((S3.d_2) p2, p1)).k(O3.C_2.a);
    }

    @Override
    public final Object k(Object result) {
        // Label becomes 1 before the call, so resuming after a suspension ends in the else branch
        // instead of starting a second ticker.
        if (label == 0) {
            O3.a_2.e(result);
            label = 1;
            Object outcome = CooldownTickerKt.CooldownTicker(counter, this);
            if (outcome == T3.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            O3.a_2.e(result);
        }
        return O3.C_2.a;
    }
}
