package app.widgets;

import app.ui2.PaymentSummaryCard;
import com.zalvevan.app.data.MyPayment;

import java.util.List;

/** The payments' totals card (ScreenContent's payments) and the text size unit its note uses. */
public final class PaymentTotals {
    private PaymentTotals() {}

    /** A text size in sp. */
    public static long sp(int value) {
        return dimens.GeometryUtils.sp(value);
    }

    /** PaymentSummaryCard over the payments: paid less refunded, the refunds, the plans' and the single washes' share. */
    public static void show(List payments, int paid, int refunded, androidx.compose.runtime.Composer composer, int changed) {
        int plans = 0;
        for (Object each : payments) {
            MyPayment payment = (MyPayment) each;
            if ("plan".equals(payment.kind) && !"refund".equals(payment.type)) plans += payment.amount;
        }
        app.chat.UiComponents.Surface(null, 0L, 0L, null, false, null,
                P.f_2.b(-1701, new PaymentSummaryCard(paid - refunded, payments, refunded, plans, paid - plans), composer),
                (H.p_2) composer, 1572864, 63);
    }
}
