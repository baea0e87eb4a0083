/*
 * Holds the washer home's arguments so that i can compose HomeScreens.HomeContent again when the
 * composer asks.
 */
package app.chat;

import app.washer.HomeScreens;
import app.washer.WasherViewModel;

/** Restarts the washer's home (HomeScreens.HomeContent) with the same arguments; its one caller uses kind 12. */
public final class ComposableRestarter implements b4.e_2 {
    public final WasherViewModel viewModel;
    public final b4.c_2 onOpenJob;
    public final b4.c_2 onStatus;
    public final int changed;
    public final int kind;

    public ComposableRestarter(WasherViewModel viewModel, b4.c_2 onOpenJob, b4.c_2 onStatus, int changed, int kind) {
        this.viewModel = viewModel;
        this.onOpenJob = onOpenJob;
        this.onStatus = onStatus;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // this.changed is the field, not i's parameter of the same name. Bit 1 is set on it, and
        // it goes through H.d_2.Z before the call.
        HomeScreens.HomeContent(this.viewModel, this.onOpenJob, this.onStatus, (H.p_2) composer, H.d_2.Z(this.changed | 1));
        return O3.C_2.a;
    }
}
