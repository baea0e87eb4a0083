/*
 * Pairs a payload with a highlighted flag. When i runs, it hands both to RoadItem if kind is 0, or
 * to PlanItem for any other kind. The payload is cast to Road or AdminPlan only inside the branch,
 * so a payload that does not match its kind fails only when i runs.
 */
package app.chat;

import app.admin.PlanRow;

import com.zalvevan.app.data.AdminPlan;
import com.zalvevan.app.data.Road;

public final class HighlightDispatcher implements b4.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean highlighted;

    public HighlightDispatcher(Object payload, boolean highlighted, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.highlighted = highlighted;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changed = H.d_2.Z(1);
                    // RoadItem gets the fixed T.l_2.e value and an empty string as its third and
                    // fourth arguments. Neither comes from the stored fields.
                    T.l_2 modifier = T.l_2.e;
                    ImageCompressor.RoadItem((Road) this.payload, this.highlighted, modifier, "", composer, changed);
                    return O3.C_2.a;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int changed = H.d_2.Z(1);
                    PlanRow.PlanItem((AdminPlan) this.payload, this.highlighted, composer, changed);
                    return O3.C_2.a;
                }
        }
    }
}
