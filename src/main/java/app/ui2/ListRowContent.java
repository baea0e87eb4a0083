/*
 * Row-content lambda for a `ListRowScope`. It draws a `Checkmark` driven by the stored
 * `showDivider` flag, unless the composer can skip the group. Arguments arrive untyped, as
 * receiver, composer and change mask, and are cast in that order.
 */
package app.ui2;

import app.chat.UiComponents;
import app.layout.ListRowScope;
import app.runtime.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListRowContent implements Function3 {
    public final int variant;
    public final boolean showDivider;

    public ListRowContent(int variant, boolean showDivider) {
        this.variant = variant;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches run identical steps, so the output is the same whichever `variant` was
        // given.
        switch (variant) {
        case 0:
            ListRowScope this$ListRow = (ListRowScope) obj;
            UiComposer $composer = (UiComposer) obj2;
            int $changed = ((Number) obj3).intValue();
            // A null row scope throws here, before anything is drawn or skipped.
            Intrinsics.checkNotNullParameter(this$ListRow, "$this$ListRow");
            // The mask is tested against 17 and must equal 16. For example, a mask of 16 may skip
            // if the composer is skipping, while 17 or 0 always draws the checkmark.
            if (($changed & 17) == 16 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The stored boolean is the only input that shapes the checkmark, so a change to it
            // must come with a new instance.
            UiComponents.Checkmark(0, $composer, this.showDivider);
            return Unit.INSTANCE;
        default:
            ListRowScope this$ListRow2 = (ListRowScope) obj;
            UiComposer $composer2 = (UiComposer) obj2;
            int $changed2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(this$ListRow2, "$this$ListRow");
            if (($changed2 & 17) == 16 && $composer2.isSkipping()) {
                $composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            UiComponents.Checkmark(0, $composer2, this.showDivider);
            return Unit.INSTANCE;
        }
    }
}
