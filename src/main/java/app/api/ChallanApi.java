/*
 * Retrofit declarations for challan checks, payments and the biller list; each method takes a
 * Continuation, so Kotlin code calls them as suspend functions returning the decoded body.
 */
package app.api;

import com.zalvevan.app.data.Billers;
import com.zalvevan.app.data.ChallanCheck;
import com.zalvevan.app.data.ChallanCheckIn;
import com.zalvevan.app.data.ChallanPaidIn;
import com.zalvevan.app.data.ChallanPayIn;
import com.zalvevan.app.data.ChallanPayStart;
import com.zalvevan.app.data.ChallanPayment;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** Endpoints for challan checks, payments and billers. */
public interface ChallanApi {
    /**
     * Paths carry no leading slash, so Retrofit resolves them against the base URL including any
     * path it has.
     */
    @GET("v1/challans/billers")
    Object getBillers(Continuation<? super Billers> continuation);

    @GET("v1/challans/checks/{id}")
    Object getCheck(@Path("id") String id, Continuation<? super ChallanCheck> continuation);

    @GET("v1/challans/payments")
    Object getPayments(Continuation<? super List<ChallanPayment>> continuation);

    /**
     * Creates a check from the request body; getCheck reads one back by its id.
     */
    @POST("v1/challans/checks")
    Object checkChallan(@Body ChallanCheckIn body, Continuation<? super ChallanCheck> continuation);

    /**
     * The id here names a payment, while the check endpoints take a check id.
     */
    @POST("v1/challans/payments/{id}/paid")
    Object markPaid(@Path("id") String id, @Body ChallanPaidIn body, Continuation<? super ChallanPayment> continuation);

    @POST("v1/challans/checks/{id}/pay")
    Object payChallan(@Path("id") String id, @Body ChallanPayIn body, Continuation<? super ChallanPayStart> continuation);
}
