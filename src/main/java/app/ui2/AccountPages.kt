package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.actions.LocalErrorReporter
import app.api.CustomerApi
import app.api.apiCall
import com.zalvevan.app.data.MeFull
import kotlinx.coroutines.launch

/**
 * The customer's profile (ProfileRoute): the name and email as v1/auth/me gives them (the "me" answer of the
 * store), saved by CarWash_saveMeDetails.
 */
fun ProfilePage(store: Navigator, nav: NavCallbacks) {
    val reporter = LocalErrorReporter.current
    val scope = rememberCoroutineScope()
    val query = store.query("me")
    LaunchedEffect(query) {
        apiCall(CustomerApi::class.java) { getMe() }
            .onSuccess { query.set(it) }
            .onFailure { reporter.report(it.message ?: "Could not load your profile") }
    }
    val me = query.state.value as MeFull? ?: return
    // The fields start from the profile loaded, and again after each save.
    key(me) {
        val name = remember { mutableStateOf(me.name ?: "") }
        val email = remember { mutableStateOf(me.email ?: "") }
        Column {
            Text("My details")
            OutlinedTextField(name.value, { name.value = it }, label = "Your name")
            OutlinedTextField(email.value, { email.value = it }, label = "Email")
            TextButton(onClick = { scope.launch { CarWash_saveMeDetails(nav, reporter, name, email, query) } }) { Text("Save") }
        }
    }
}

/** Deleting the account from the account tab: asked once more, then accountDeleter, which ends in [signedOut]. */
fun DeleteAccountRow(nav: NavCallbacks, signedOut: () -> Unit) {
    val reporter = LocalErrorReporter.current
    val scope = rememberCoroutineScope()
    val asking = remember { mutableStateOf(false) }
    if (!asking.value) {
        TextButton(onClick = { asking.value = true }) { Text("Delete account") }
        return
    }
    Column {
        Text("Delete your account? Your profile, places and vehicles go, and you are signed out.")
        Row {
            TextButton(onClick = { scope.launch { accountDeleter(nav, signedOut, reporter) } }) { Text("Yes, delete it") }
            TextButton(onClick = { asking.value = false }) { Text("Keep it") }
        }
    }
}
