package app.ui2;

import com.zalvevan.app.data.Line;

/** A booking line as the booking card lists it (kind 12): the service's name. */
public final class ItemMapper implements b4.Function1 {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        return ((Line) line).name;
    }
}
