package app.api;

import com.zalvevan.app.data.Billers;
import com.zalvevan.app.data.ChallanCheck;
import com.zalvevan.app.data.ChallanCheckIn;
import com.zalvevan.app.data.ChallanPaidIn;
import com.zalvevan.app.data.ChallanPayIn;
import com.zalvevan.app.data.ChallanPayStart;
import com.zalvevan.app.data.ChallanPayment;

import java.util.List;

/** Endpoints for challan checks, payments and billers. */
public interface ChallanApi {
    @W4.f_2("v1/challans/billers")
    Object getBillers(S3.d_2<? super Billers> continuation);

    /**
     * The id in checks paths is a check id and is shared with payChallan. markPaid takes a payment
     * id instead.
     */
    @W4.f_2("v1/challans/checks/{id}")
    Object getCheck(@W4.s_2("id") String id, S3.d_2<? super ChallanCheck> continuation);

    @W4.f_2("v1/challans/payments")
    Object getPayments(S3.d_2<? super List<ChallanPayment>> continuation);

    @W4.o_2("v1/challans/checks")
    Object checkChallan(@W4.a_2 ChallanCheckIn body, S3.d_2<? super ChallanCheck> continuation);

    @W4.o_2("v1/challans/payments/{id}/paid")
    Object markPaid(@W4.s_2("id") String id, @W4.a_2 ChallanPaidIn body, S3.d_2<? super ChallanPayment> continuation);

    @W4.o_2("v1/challans/checks/{id}/pay")
    Object payChallan(@W4.s_2("id") String id, @W4.a_2 ChallanPayIn body, S3.d_2<? super ChallanPayStart> continuation);
}
