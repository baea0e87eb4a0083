package com.zalvevan.app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import app.chat.FailedResult
import app.chat.ImageCompressor
import app.links.DeepLinks
import com.razorpay.PaymentResultListener

/** The one activity: shows the root (sign-in, then the customer, washer or team root). */
class MainActivity : Activity(), PaymentResultListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The link the app is opened with (a job's), which the washer app opens once signed in (RouteParserCoroutine).
        DeepLinks.pending.value = intent?.dataString
        ComponentActivityKt.setContent(this, null, { AppRoot() })
    }

    /** A result for an activity-result launcher (the camera's picture): back to the launcher that asked. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!d.i_2.deliver(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }

    /** The answer to a permission request (the camera's, the duty button's): back to the launcher that asked. */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (!d.i_2.deliverPermissions(requestCode, permissions, grantResults)) super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /** Razorpay's answer that a payment did not go through: the payment under way ends with it. */
    override fun onPaymentError(code: Int, response: String?) {
        ImageCompressor.pending?.complete(FailedResult(response ?: "Payment failed ($code)"))
        ImageCompressor.pending = null
    }
}
