/*
 * Routes a value into WasherViewModel state, with kind, fixed at construction, picking the target.
 * Kinds 0 to 5 each write to one field: pendingToday, pending, lastSaved, busy, selected or
 * history. Any other kind takes a WasherAlerts, stores it in lastAction and passes its count to
 * count.i. One class thus serves seven different callbacks.
 */
package app.washer;

import com.zalvevan.app.data.WasherAlerts;
import com.zalvevan.app.data.WasherCheckinToday;
import com.zalvevan.app.data.WasherEarnings;
import com.zalvevan.app.data.WasherHelp;
import com.zalvevan.app.data.WasherMaterials;
import com.zalvevan.app.data.WasherProfile;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateFunction implements Function1 {
    public final int kind;
    public final WasherViewModel viewModel;

    public StateUpdateFunction(WasherViewModel washerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = washerViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Each case casts obj to the type it expects, so a value of the wrong type for the
                // kind throws ClassCastException.
                c4.k_2.e((List) obj, "it");
                this.viewModel.pendingToday.setValue((List) obj);
                return Unit.INSTANCE;
            case 1:
                c4.k_2.e((WasherMaterials) obj, "it");
                this.viewModel.pending.setValue((WasherMaterials) obj);
                return Unit.INSTANCE;
            case 2:
                c4.k_2.e((WasherProfile) obj, "it");
                this.viewModel.lastSaved.setValue((WasherProfile) obj);
                return Unit.INSTANCE;
            case 3:
                c4.k_2.e((WasherCheckinToday) obj, "it");
                this.viewModel.busy.setValue((WasherCheckinToday) obj);
                return Unit.INSTANCE;
            case 4:
                c4.k_2.e((WasherHelp) obj, "it");
                this.viewModel.selected.setValue((WasherHelp) obj);
                return Unit.INSTANCE;
            case 5:
                c4.k_2.e((WasherEarnings) obj, "it");
                this.viewModel.history.setValue((WasherEarnings) obj);
                return Unit.INSTANCE;
            // The default catches every kind outside 0 to 5, negatives included.
            default:
                c4.k_2.e((WasherAlerts) obj, "it");
                WasherAlerts it = (WasherAlerts) obj;
                this.viewModel.lastAction.setValue(it);
                // lastAction is set before count is updated.
                this.viewModel.count.i(it.count);
                return Unit.INSTANCE;
        }
    }
}
