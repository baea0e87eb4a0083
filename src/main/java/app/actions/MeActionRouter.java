/*
 * Renders one of four sections from a stored Me record and a no-argument action, using the first
 * argument as composer and ignoring the second. Kinds 0 to 2 each pick a specific section, and any
 * other value falls to JobActions. The flags passed to the constructor are discarded.
 */
package app.actions;

import com.zalvevan.app.data.Me;

import app.admin.DefaultsHolder;

import app.ui2.PhotoUpdater;

import app.washer.WasherJobScreens;

public final class MeActionRouter implements b4.e_2 {
    public final int kind;
    public final Me me;
    public final b4.a_2 action;

    public MeActionRouter(Me me, b4.a_2 action, int unusedFlags, int kind) {
        this.kind = kind;
        this.me = me;
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O3.C_2 unit = O3.C_2.a;
        H.p_2 composer = (H.p_2) obj;
        b4.a_2 action = this.action;
        Me me = this.me;
        switch (this.kind) {
            case 0:
                AdminViewModel.MeSection(me, action, composer, H.d_2.Z(1));
                return unit;
            case 1:
                PhotoUpdater.MeRow(me, action, composer, H.d_2.Z(1));
                return unit;
            case 2:
                DefaultsHolder.MeDefaults(me, action, composer, H.d_2.Z(1));
                return unit;
            default:
                WasherJobScreens.JobActions(me, action, composer, H.d_2.Z(1));
                return unit;
        }
    }
}
