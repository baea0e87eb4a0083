/*
 * Click handler that moves the counter held in an H.g0_2 by one step: kind 1 decrements it, while
 * kind 0, kind 2 and every other kind increment it.
 */
package app.ui2;

import app.washer.WasherStepperScreens;

public final class CounterAction implements b4.a_2 {
    public final int kind;
    public final H.g0_2 counter;

    public CounterAction(int kind, H.g0_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        O3.C_2 unit = O3.C_2.a;
        H.g0_2 count = this.counter;
        // Each case reads count.h() and writes back through count.i(); with kind 1 and a current
        // value of 0 the result is -1, since no bound is checked here.
        switch (kind) {
            case 0:
                {
                    O3.p_2 screenInit = SubmitScreen.sharedLazy;
                    count.i(count.h() + 1);
                    return unit;
                }
            case 1:
                {
                    x.d_2 shape = WasherStepperScreens.stepperShape;
                    count.i(count.h() - 1);
                    return unit;
                }
            case 2:
                {
                    x.d_2 shape = WasherStepperScreens.stepperShape;
                    count.i(count.h() + 1);
                    return unit;
                }
            default:
                {
                    x.d_2 shape = WasherStepperScreens.stepperShape;
                    count.i(count.h() + 1);
                    return unit;
                }
        }
    }
}
