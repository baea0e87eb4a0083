// Stand-in for com.razorpay.Checkout (Razorpay's payment sheet): a billing stand-in that ANSWERS UNPAID.
package com.razorpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

/**
 * There is no payment sheet and no money moves: open() always ends the payment as not completed,
 * reporting it to the activity's PaymentResultListener on the main thread, as the sheet does when
 * the customer backs out of it.
 */
public class Checkout {
    private String keyId;

    public void setKeyID(String keyId) {
        this.keyId = keyId;
    }

    public void open(Activity activity, JSONObject options) {
        PaymentResultListener listener = (PaymentResultListener) activity;
        String reason = keyId == null ? "No payment key" : "Payment not completed: no payment sheet in this build";
        new Handler(Looper.getMainLooper()).post(() -> listener.onPaymentError(0, reason));
    }
}
