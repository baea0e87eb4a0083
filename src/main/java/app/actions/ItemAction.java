package app.actions;

import app.ui2.NavCallbacks;
import app.ui2.Receipt2;
import app.ui2.ReportDamage;
import app.ui2.TicketId;
import com.zalvevan.app.data.Claim;
import com.zalvevan.app.data.MyPayment;
import com.zalvevan.app.data.Ticket;

/**
 * An item of a list opened (ScreenContent, ListCardContent): kind 11 an open job's page, 16 a damage claim's wash,
 * 17 a support request's page, 18 a payment's receipt.
 */
public class ItemAction implements b4.a_2, app.functions.Function0 {
    public final NavCallbacks callbacks;
    public final int kind;
    public final Object item;

    public ItemAction(NavCallbacks callbacks, int kind, Object item) {
        this.callbacks = callbacks;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11: callbacks.push.invoke(item); break;
            case 16: callbacks.push.invoke(new ReportDamage(((Claim) item).bookingId)); break;
            case 17: callbacks.push.invoke(new TicketId(((Ticket) item).id)); break;
            default: callbacks.push.invoke(new Receipt2(((MyPayment) item).id));
        }
        return O3.C_2.a;
    }
}
