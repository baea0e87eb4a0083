/*
 * Stores a flag and a no-argument action and, when i runs, forwards both to one of three calls
 * picked by kind. RadarContent.renderRadar builds a kind 0 instance with its own running and onTap
 * values, so a later i call runs renderRadar again with those same values.
 */
package app.chat;

import app.washer.WashQueueKt;
import app.washer.WasherScreensKt;

public final class FlagActionDispatcher implements b4.e_2 {
    public final int kind;
    public final boolean flag;
    public final b4.a_2 action;

    public FlagActionDispatcher(boolean flag, b4.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        switch (kind) {
            case 0:
                RadarContent.renderRadar(this.flag, this.action, composer, H.d_2.Z(49));
                return O3.C_2.a;
            case 1:
            // Kinds 1 and 2 share this branch, and JobStatusBar gets neither the composer nor a
            // changed value.
            case 2:
                boolean z = this.flag;
                b4.a_2 function0 = this.action;
                WashQueueKt.JobStatusBar(z, function0);
                return O3.C_2.a;
            default:
                WasherScreensKt.screen(this.flag, this.action, composer, H.d_2.Z(1));
                return O3.C_2.a;
        }
    }
}
