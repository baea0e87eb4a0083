package app.callbacks;

import app.ui2.NavCallbacks;
import app.ui2.Receipt2;
import app.ui2.TicketId;
import com.zalvevan.app.data.MyPayment;
import com.zalvevan.app.data.Ticket;

/** A row of a list card opened (ListCardContent): kind 17 a support request's page, kind 18 a payment's receipt. */
public final class NavAction implements b4.a_2 {
    public final NavCallbacks callbacks;
    public final int kind;
    public final Object item;

    public NavAction(NavCallbacks callbacks, int kind, Object item) {
        this.callbacks = callbacks;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        callbacks.push.invoke(kind == 17 ? new TicketId(((Ticket) item).id) : new Receipt2(((MyPayment) item).id));
        return O3.C_2.a;
    }
}
