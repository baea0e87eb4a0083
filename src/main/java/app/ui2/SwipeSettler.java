/*
 * Decides, when a swipe ends, whether the sheet is dismissed. It uses the release velocity, then
 * the distance left compared with the midpoint of the two anchors. The decision is written to
 * `dismissed`, and `animatable` is then snapped back to 0. `invoke` copies every field into a
 * fresh instance and stores the velocity before running it.
 */
package app.ui2;

import app.coroutine.context.Continuation;
import app.coroutine.impl.SuspendLambdaBase;
import app.runtime.FloatCell;
import app.runtime.MutableValue;
import app.runtime.ReadableState;
import app.unit.ScreenDensity;
import app.unit.SizeState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SwipeSettler extends SuspendLambdaBase implements Function3 {
    public final ScreenDensity density;
    public final float minAnchor;
    public final float maxAnchor;
    public final ReadableState sizeState;
    public final FloatCell animatable;
    public final MutableValue dismissed;
    public float offset;

    public SwipeSettler(ScreenDensity density, float minAnchor, float maxAnchor, ReadableState sizeState, FloatCell animatable, MutableValue dismissed, Continuation continuation) {
        super(3, continuation);
        this.density = density;
        this.minAnchor = minAnchor;
        this.maxAnchor = maxAnchor;
        this.sizeState = sizeState;
        this.animatable = animatable;
        this.dismissed = dismissed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is ignored, and the second is taken as the release velocity.
        float floatValue = ((Number) obj2).floatValue();
        SwipeSettler $this$invoke_u24lambda_u242 = new SwipeSettler(this.density, this.minAnchor, this.maxAnchor, this.sizeState, this.animatable, this.dismissed, (Continuation) obj3);
        $this$invoke_u24lambda_u242.offset = floatValue;
        return $this$invoke_u24lambda_u242.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        float velocity = this.offset;
        float size = ((SizeState) this.sizeState.getValue()).size;
        float targetOffsetPx = this.animatable.value();
        // The animatable's value is converted to pixels through the screen density and subtracted
        // from the measured size to give the distance left.
        float remaining = size - this.density.toPx(targetOffsetPx);
        // a fast fling decides on its own, otherwise the nearer anchor wins
        boolean dismiss = velocity < -600.0f || (!(velocity > 600.0f) && Float.compare(remaining, (this.minAnchor + this.maxAnchor) / 2.0f) > 0);
        this.dismissed.setValue(Boolean.valueOf(dismiss));
        // The reset happens whatever the outcome, so `dismissed` is the only lasting record of the
        // decision.
        this.animatable.snapTo(0.0f);
        return Unit.INSTANCE;
    }
}
