package com.zalvevan.app

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt

/** The one activity: shows the root (sign-in, then the customer, washer or team root). */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComponentActivityKt.setContent(this, null, { AppRoot() })
    }
}
