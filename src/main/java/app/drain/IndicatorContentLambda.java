/*
 * Adapts two composable calls to the e_2 callback shape. The constructor that was used sets
 * variant, and i then forwards the stored index, modifier and flags either to DrainIndicator or to
 * WasherScreen.
 */
package app.drain;

import app.washer.WasherScreensKt;
import H.d_2;
import H.p_2;
import O3.C_2;
import T.o_2;
import b4.e_2;

public final class IndicatorContentLambda implements e_2 {
    public final int changedFlags;
    public final int index;
    public final o_2 modifier;
    public final int variant;

    public IndicatorContentLambda(int index, o_2 modifier, int changedFlags) {
        this.variant = 0;
        this.index = index;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public IndicatorContentLambda(o_2 modifier, int index, int changedFlags) {
        this.variant = 1;
        this.modifier = modifier;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Only the (int, o_2, int) constructor sets variant 0 and only the (o_2, int, int) one
        // sets 1. The changed argument must be a Number or the cast throws, but its value is
        // discarded.
        switch (variant) {
            case 0: {
                p_2 composer2 = (p_2) composer;
                ((Number) changed).intValue();
                DrainIndicatorKt.DrainIndicator(index, d_2.Z(changedFlags | 1), composer2, modifier);
                return C_2.a;
            }
            default: {
                p_2 composer3 = (p_2) composer;
                ((Number) changed).intValue();
                // In this branch index, not changedFlags, is OR'd with 1 and passed first, while
                // changedFlags goes in the second position.
                WasherScreensKt.WasherScreen(d_2.Z(index | 1), changedFlags, composer3, modifier);
                return C_2.a;
            }
        }
    }
}
