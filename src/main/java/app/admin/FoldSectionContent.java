/*
 * Content block for a fold or section that draws the staff kit checklist for the captured view
 * model and selection callback. Both kinds make the same call and differ only in the receiver name
 * they null-check.
 */
package app.admin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FoldSectionContent implements Function3 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ AdminDashboardViewModel viewModel;
    public final /* synthetic */ Function1 onSelect;

    public FoldSectionContent(AdminDashboardViewModel adminDashboardViewModel, Function1 function1, int i) {
        this.kind = i;
        this.viewModel = adminDashboardViewModel;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                t.u_2 Fold = (t.u_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Fold, "$this$Fold");
                // The checklist is skipped through Q() only when the masked bits equal exactly 16
                // and C() returns true. Any other result, such as 0 or 17, draws it.
                if ((changed & 17) != 16 || !composer2.C()) {
                    Constants.KitChecklist(this.viewModel, this.onSelect, composer2, 0);
                } else {
                    composer2.Q();
                }
                return unit;
            default:
                t.u_2 Section = (t.u_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Section, "$this$Section");
                if ((changed2 & 17) != 16 || !composer3.C()) {
                    Constants.KitChecklist(this.viewModel, this.onSelect, composer3, 0);
                } else {
                    composer3.Q();
                }
                return unit;
        }
    }
}
