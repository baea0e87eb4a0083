package com.zalvevan.app

import android.app.Application
import app.api.ApiClient
import app.api.ApiServices
import app.api.AuthInterceptor
import app.api.EncryptedCookieJar
import app.content.ContentProvider
import app.icons.AppPrefs
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/** The application: sets up what the code reads at start: the preferences, the session cookie jar and the API clients. */
class CleonApp : Application() {
    override fun onCreate() {
        super.onCreate()
        AppPrefs.preferences = getSharedPreferences("cleon", MODE_PRIVATE)
        ApiClient.cookieStorage = EncryptedCookieJar(this)
        ApiClient.httpClient = F4.y_2(
            OkHttpClient.Builder().cookieJar(ApiClient.cookieStorage).addInterceptor(AuthInterceptor())
        )
        // The Retrofit that app.content.ContentProvider kind 9 builds over the shared client.
        ApiServices.retrofit = ContentProvider(9).a() as Retrofit
    }

    companion object {
        /** Read (and dropped) by app.content.ContentProvider before it hands out the shared client. */
        const val NONE: Int = 0
    }
}
