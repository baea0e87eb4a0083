/*
 * Callback that redraws one of five admin screens with the same view model and retry action. Kinds
 * 0 to 3 call AdminScreens Overview, Listing, Details and Summary, and any other kind calls
 * Constants.KitScreen. Each call passes the stored flags with bit 1 set, after they go through
 * H.d_2.Z.
 */
package app.admin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ AdminDashboardViewModel viewModel;
    public final /* synthetic */ Function0 onRetry;
    public final /* synthetic */ int flags;

    /**
     * Takes flags before kind, the reverse of the field order.
     */
    public ScreenRenderer(AdminDashboardViewModel adminDashboardViewModel, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.viewModel = adminDashboardViewModel;
        this.onRetry = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 1 is always set: stored flags of 6 give 7, and flags of 7 stay 7.
                int iZ = H.d_2.Z(this.flags | 1);
                AdminScreens.Overview(this.viewModel, this.onRetry, composer, iZ);
                return Unit.INSTANCE;
            case 1:
                int iZ2 = H.d_2.Z(this.flags | 1);
                AdminScreens.Listing(this.viewModel, this.onRetry, composer, iZ2);
                return Unit.INSTANCE;
            case 2:
                int iZ3 = H.d_2.Z(this.flags | 1);
                AdminScreens.Details(this.viewModel, this.onRetry, composer, iZ3);
                return Unit.INSTANCE;
            case 3:
                int iZ4 = H.d_2.Z(this.flags | 1);
                AdminScreens.Summary(this.viewModel, this.onRetry, composer, iZ4);
                return Unit.INSTANCE;
            default:
                int iZ5 = H.d_2.Z(this.flags | 1);
                Constants.KitScreen(this.viewModel, this.onRetry, composer, iZ5);
                return Unit.INSTANCE;
        }
    }
}
