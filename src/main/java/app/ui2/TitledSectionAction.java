/*
 * Renders a title and subtitle through one of two row helpers, picked by variant. Variants 0 and 1
 * both go to Widgets.titledRow with the mask from H.d_2.Z(385); any other value goes to
 * InfoRows.row with H.d_2.Z(55).
 */
package app.ui2;

import app.widgets.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledSectionAction implements Function2 {
    public final int variant;
    public final String title;
    public final String subtitle;

    public TitledSectionAction(int i, int variant, String title, String subtitle) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object passThruFlags) {
        int variant = this.variant;
        H.p_2 composer2 = (H.p_2) composer;
        ((Integer) passThruFlags).getClass();
        switch (variant) {
            case 0: {
                int changed = H.d_2.Z(385);
                Widgets.titledRow(this.title, this.subtitle, composer2, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = H.d_2.Z(385);
                Widgets.titledRow(this.title, this.subtitle, composer2, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = H.d_2.Z(55);
                InfoRows.row(this.title, this.subtitle, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
