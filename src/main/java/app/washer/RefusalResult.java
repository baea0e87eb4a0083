/*
 * Pairs an integer status with a list of refused steps, each step paired with a String. component1
 * and component2 return them in that order for destructuring.
 */
package app.washer;

import java.util.List;

/* Holds a code and the refused list. */
public final class RefusalResult {
    public final int status;
    public final List<kotlin.Pair<QueuedStep, String>> refused;

    public RefusalResult(int status, List<kotlin.Pair<QueuedStep, String>> refused) {
        c4.k_2.e(refused, "refused");
        this.status = status;
        this.refused = refused;
    }

    public final int component1() {
        return this.status;
    }

    public final List<kotlin.Pair<QueuedStep, String>> component2() {
        return this.refused;
    }
}
