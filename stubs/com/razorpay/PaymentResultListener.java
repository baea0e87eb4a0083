// Stand-in for com.razorpay.PaymentResultListener: the activity's callback for how a payment ended.
package com.razorpay;

public interface PaymentResultListener {
    void onPaymentError(int code, String response);
}
