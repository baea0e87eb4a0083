package app.callbacks;

import com.zalvevan.app.data.BoardRow;

/** The refund form's confirm (kind 1): hands the amount to refund on to the form's refund callback. */
public final class AmountAction implements b4.a_2 {
    public final int amount;
    public final int kind;
    public final BoardRow row;
    public final b4.c_2 onRefund;

    public AmountAction(int amount, int kind, BoardRow row, b4.c_2 onRefund) {
        this.amount = amount;
        this.kind = kind;
        this.row = row;
        this.onRefund = onRefund;
    }

    @Override
    public Object a() {
        onRefund.invoke(amount);
        return O3.C_2.a;
    }
}
