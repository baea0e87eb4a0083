/*
 * Composable wrapper that passes one click handler to one of five composables chosen by kind: 0
 * ActionCard, 1 EmptyJobs, 2 JobsHeader, 3 StepperHeader, any other value SettingsHeader. The
 * second argument is only cast to Integer. The change value comes from H.d_2.Z, with 7 for kinds 0
 * to 3 and 1 for the default.
 */
package app.ui2;

import app.washer.WasherJobScreens;
import app.washer.WasherSettingsScreens;
import app.washer.WasherStepperScreens;

public final class ScreenContent3 implements b4.e_2 {
    public final int kind;
    public final b4.a_2 onClick;

    public ScreenContent3(int flags, int kind, b4.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = H.d_2.Z(7);
                    ScreenComposables.ActionCard(onClick, composer, changed);
                    return O3.C_2.a;
                }
            case 1:
                {
                    int changed = H.d_2.Z(7);
                    WasherJobScreens.EmptyJobs(onClick, composer, changed);
                    return O3.C_2.a;
                }
            case 2:
                {
                    int changed = H.d_2.Z(7);
                    WasherJobScreens.JobsHeader(onClick, composer, changed);
                    return O3.C_2.a;
                }
            case 3:
                {
                    int changed = H.d_2.Z(7);
                    WasherStepperScreens.StepperHeader(onClick, composer, changed);
                    return O3.C_2.a;
                }
            // Negative kinds and kinds above 3 end up here, with a change value built from 1
            // instead of 7.
            default:
                {
                    int changed = H.d_2.Z(1);
                    WasherSettingsScreens.SettingsHeader(onClick, composer, changed);
                    return O3.C_2.a;
                }
        }
    }
}
