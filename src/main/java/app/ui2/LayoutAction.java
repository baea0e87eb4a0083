/*
 * Serves two callbacks from one Function1, picked by kind. Kind 0 passes an incoming string and
 * the stored offset to k4.m_2.K0 and forwards the result to the stored Function1. Any other kind
 * receives a layout receiver and calls q0.P_2.d with the stored q0.Q_2. The callback's type must
 * match the kind, or the cast throws.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutAction implements Function1 {
    public final int kind;
    public final Object callback;
    public final int offset;

    public LayoutAction(int offset, int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                // A null string throws here, before K0 runs, so the callback is never invoked with
                // null.
                Intrinsics.checkNotNullParameter(it, "it");
                String trimmed = k4.m_2.K0(this.offset, it);
                ((Function1) this.callback).invoke(trimmed);
                return Unit.INSTANCE;
            }
            default: {
                q0.P_2 layout = (q0.P_2) obj;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                // The offset is negated for the y argument, so offset 8 gives y -8, with x fixed
                // at 0.
                int y = -this.offset;
                q0.P_2.d(layout, (q0.Q_2) this.callback, 0, y);
                return Unit.INSTANCE;
            }
        }
    }
}
