/*
 * A zero-argument callback that, when invoked, writes its fixed ZonedDateTime into the given
 * MutableState and returns Unit.
 */
package app.ui2;

import b4.Function0;
import H.MutableState;
import O3.Unit;

import java.time.ZonedDateTime;

public final class DateStateSetter implements Function0 {
    public final int variant;
    public final ZonedDateTime time;
    public final MutableState state;

    public DateStateSetter(ZonedDateTime zonedDateTime, MutableState mutableState, int variant) {
        this.variant = variant;
        this.time = zonedDateTime;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and every other variant store the same time, so the variant does not change
        // the outcome.
        switch (this.variant) {
            case 0:
                this.state.setValue(this.time);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.time);
                return Unit.INSTANCE;
        }
    }
}
