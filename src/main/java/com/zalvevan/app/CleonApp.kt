package com.zalvevan.app

import android.app.Application
import app.api.ApiClient
import app.api.ApiServices
import app.api.AuthInterceptor
import app.api.EncryptedCookieJar
import app.icons.AppPrefs
import okhttp3.OkHttpClient

/** The application: sets up what the code reads at start: the preferences, the session cookie jar and the API clients. */
class CleonApp : Application() {
    override fun onCreate() {
        super.onCreate()
        AppPrefs.preferences = getSharedPreferences("cleon", MODE_PRIVATE)
        ApiClient.cookieStorage = EncryptedCookieJar(this)
        ApiClient.httpClient = F4.y_2(
            OkHttpClient.Builder().cookieJar(ApiClient.cookieStorage).addInterceptor(AuthInterceptor())
        )
        // The Retrofit as app.content.ContentProvider kind 9 builds it, over the shared client.
        val builder = E3.E_2(5)
        builder.g("https://api.washly.example/")
        builder.e = ApiClient.httpClient
        builder.g.add(V4.a_2(E2.a_2.O("application/json"), G3.c_2(ApiClient.json)))
        ApiServices.retrofit = builder.i()
    }

    companion object {
        /** Read (and dropped) by app.content.ContentProvider before it hands out the shared client. */
        const val NONE: Int = 0
    }
}
