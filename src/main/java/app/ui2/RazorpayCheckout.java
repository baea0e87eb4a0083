/*
 * Starts a payment and suspends until a `CompletableResult` completes. A checkout marked fake is
 * handed straight to `gateway` together with the result. Otherwise the result is published in
 * `ImageCompressor.pending`, Razorpay options are built from the checkout, and the Razorpay
 * checkout is opened on the stored activity. Both paths return the awaited result to the
 * suspending caller.
 */
package app.ui2;

import android.app.Activity;

import app.chat.ImageCompressor;
import app.coroutine.impl.BaseContinuation;
import app.coroutine.job.BaseJob;
import app.coroutine.job.CompletableResult;

import com.zalvevan.app.data.Checkout;

import org.json.JSONException;
import org.json.JSONObject;

public final class RazorpayCheckout {
    public final b4.e_2 gateway;
    public final Activity activity;

    public RazorpayCheckout(Activity activity, b4.e_2 gateway) {
        this.activity = activity;
        this.gateway = gateway;
    }

    public final Object pay(Checkout checkout, kotlin.coroutines.Continuation<? super app.chat.PaymentResult> continuation) {
        try {
            if (checkout.fake) {
                // The fake path opens no checkout UI and does not touch `ImageCompressor.pending`.
                BaseJob fakeResult = new CompletableResult(true);
                fakeResult.init(null);
                this.gateway.invoke(checkout, fakeResult);
                return fakeResult.await(continuation);
            }
            CompletableResult result = new CompletableResult(true);
            result.init(null);
            // The result is published before the checkout opens, so code reading this static field
            // can complete it. Another `pay` call would replace the reference.
            ImageCompressor.pending = result;
            JSONObject opts = new JSONObject();
            opts.put("name", checkout.name);
            opts.put("description", checkout.description);
            opts.put("currency", "INR");
            // The amount is passed unconverted, and the currency is always "INR".
            opts.put("amount", checkout.amount);
            String orderId = checkout.orderId;
            if (orderId != null) {
                opts.put("order_id", orderId);
            }
            String subscriptionId = checkout.subscriptionId;
            // A subscription also adds `recurring` = 1. An order id and a subscription id can both
            // be sent when both are set.
            if (subscriptionId != null) {
                opts.put("subscription_id", subscriptionId);
                opts.put("recurring", 1);
            }
            opts.put("theme", new JSONObject().put("color", "#F26A1B"));
            String mobile = checkout.mobile;
            if (mobile != null) {
                // The number gets "+91" in front, so "9876543210" becomes "+919876543210".
                opts.put("prefill", new JSONObject().put("contact", "+91".concat(mobile)));
            }
            com.razorpay.Checkout co = new com.razorpay.Checkout();
            co.setKeyID(checkout.key);
            co.open(this.activity, opts);
            return result.await(continuation);
        } catch (JSONException e) {
            // A JSON failure leaves the method unwrapped, as the original `JSONException`.
            throw rethrow(e);
        }
    }

    // rethrows without wrapping, as the callers do not declare the checked exception
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
