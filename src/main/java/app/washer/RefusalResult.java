package app.washer;

import java.util.List;

/* Holds a code and the refused list. */
public final class RefusalResult {
    public final int status;
    public final List refused;

    public RefusalResult(int status, List refused) {
        // refused is checked by c4.k_2.e before any field is assigned.
        c4.k_2.e(refused, "refused");
        this.status = status;
        this.refused = refused;
    }
}
