/*
 * Function applied to a receiver checked as "$this$graphicsLayer": it gives layer.s half of kind
 * and layer.b the stored alpha, then returns Unit.
 */
package app.ui2;

import b4.Function1;
import c4.Intrinsics;
import O3.Unit;

public final class AlphaScaleLayer implements Function1 {
    public final int kind;
    public final float alpha;

    public AlphaScaleLayer(float alpha, int kind) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.M_2 layer = (a0.M_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // kind 1 gives 0.5 and kind 2 gives 1.0.
        layer.s(this.kind * 0.5f);
        layer.b(this.alpha);
        return Unit.INSTANCE;
    }
}
