package com.zalvevan.app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.actions.ErrorReporter
import app.actions.LocalErrorReporter
import app.api.ApiClient
import app.api.ApiException
import app.api.apiCall
import app.drain.AuthHost
import app.icons.AppPrefs
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The preference holding the `who` of the signed-in account: "customer", "washer" or "team". */
private const val SIGNED_IN_AS = "signed_in_as"

/**
 * The root: sign-in, then the customer, washer or team root. Which one: the `who` the account signed in
 * as (CodeRequest.who, which VerifyIn sends: the customer card signs in "customer", the staff card "washer"
 * or "team", and the server lets an address sign in only as its account's role). Me holds no field the
 * code reads, so the root keeps that `who` in AppPrefs.preferences and, at a later start, shows its root
 * once v1/auth/me says the session cookie still holds.
 */
fun AppRoot() {
    val reporter = remember { ErrorReporter() }
    val scope = rememberCoroutineScope()
    val prefs = AppPrefs.preferences
    val stored = remember { prefs.getString(SIGNED_IN_AS, null) }
    val role = remember { mutableStateOf<String?>(null) }
    val checking = remember { mutableStateOf(stored != null) }
    val signOut: () -> Unit = {
        prefs.edit().remove(SIGNED_IN_AS).apply()
        role.value = null
    }
    CompositionLocalProvider(LocalErrorReporter provides reporter) {
        LaunchedEffect(Unit) {
            if (stored != null) {
                app.ui2.fetchCurrentItemWrapper()
                    .onSuccess { role.value = stored }
                    .onFailure { if ((it as? ApiException)?.statusCode == 401) signOut() else ErrorReporter.report(reporter, it.message ?: "") }
                checking.value = false
            }
            // A 401 outside v1/auth/ has cleared the session cookie (AuthInterceptor): back to sign-in.
            ApiClient.authEvents.collect {
                signOut()
                ErrorReporter.report(reporter, "Please sign in again")
            }
        }
        val signOutNow: () -> Unit = {
            scope.launch {
                apiCall { logout() }
                ApiClient.getCookieStorage().clearCookies()
                signOut()
            }
        }
        Column {
            when {
                checking.value -> key("checking") { Text("Signing you in…") }
                role.value == null -> key("sign-in") {
                    AuthHost { _, who ->
                        prefs.edit().putString(SIGNED_IN_AS, who).apply()
                        reporter.dismiss()
                        role.value = who
                    }
                }
                role.value == "customer" -> key("customer") { CustomerRoot(signOutNow) }
                role.value == "team" -> key("team") { TeamRoot(signOutNow) }
                else -> key("washer") { WasherRoot(signOutNow) }
            }
            reporter.message.value?.let { message ->
                key("message") {
                    // Like a short snackbar: gone after four seconds, or at OK.
                    LaunchedEffect(message) {
                        delay(4_000)
                        reporter.dismiss()
                    }
                    Row {
                        Text(message)
                        TextButton(onClick = { reporter.dismiss() }) { Text("OK") }
                    }
                }
            }
        }
    }
}
