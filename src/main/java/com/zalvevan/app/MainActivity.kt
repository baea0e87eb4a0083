package com.zalvevan.app

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import app.chat.FailedResult
import app.chat.ImageCompressor
import com.razorpay.PaymentResultListener

/** The one activity: shows the root (sign-in, then the customer, washer or team root). */
class MainActivity : Activity(), PaymentResultListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, null, { AppRoot() })
    }

    /** Razorpay's answer that a payment did not go through: the payment under way ends with it. */
    override fun onPaymentError(code: Int, response: String?) {
        ImageCompressor.pending?.complete(FailedResult(response ?: "Payment failed ($code)"))
        ImageCompressor.pending = null
    }
}
