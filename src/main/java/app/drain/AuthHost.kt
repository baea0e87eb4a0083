package app.drain

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.actions.ErrorReporter
import app.actions.LocalErrorReporter
import com.zalvevan.app.data.ProfileIn
import kotlinx.coroutines.launch

/** Seconds before the code step offers to send the code again. */
private const val RESEND_SECONDS = 30

/**
 * The sign-in host: the customer card, the staff card (JoinScreen's roles), the code step and the
 * profile step, holding the states the flows write (authSheetBusy, authSheetCode, verifyStep).
 * [onSignedIn] gets the account the server answered with and the `who` it signed in as.
 */
fun AuthHost(onSignedIn: (Any?, String) -> Unit) {
    val reporter = LocalErrorReporter.current
    val scope = rememberCoroutineScope()
    val address = remember { mutableStateOf("") }
    val requestBusy = remember { mutableStateOf(false) }
    val form = remember { ViewModelCallback(address as H.c0_2, requestBusy as H.c0_2) }
    val signUp = remember { mutableStateOf(false) }
    // null: the customer card; else the staff card with this role picked.
    val staffRole = remember { mutableStateOf<JoinRole?>(null) }
    val joinCode = remember { mutableStateOf("") }
    val joinName = remember { mutableStateOf("") }
    val authSheetCode = remember { mutableStateOf<CodeStep?>(null) }
    val authSheetBusy = remember { mutableStateOf<String?>(null) }
    val verifyStep = remember { mutableStateOf<ProfileStep?>(null) }
    val code = remember { mutableStateOf("") }
    // The resend timer that DrainCounterJob counts down.
    val resendIn = remember { mutableIntStateOf(0) as H.g0_2 }
    val focus = remember { Y.q_2() }

    val requestCode: (CodeRequest) -> Unit = { request ->
        scope.launch { RequestCodeFlow(requestBusy, request, reporter, authSheetCode) }
    }
    val onResult: (Any?) -> Unit = { me ->
        authSheetCode.value?.let { onSignedIn(me, it.step.who) }
    }
    val profile = verifyStep.value
    val step = authSheetCode.value
    when {
        profile != null -> key("profile") {
            BackHandler { verifyStep.value = null }
            ProfileSheet(profile, authSheetBusy.value) {
                scope.launch { CreateAccountFlow(onResult, authSheetBusy, profile, ProfileIn(), reporter) }
            }
        }
        step != null -> key("code", step) {
            BackHandler { authSheetCode.value = null }
            LaunchedEffect(step) {
                code.value = ""
                resendIn.i(RESEND_SECONDS)
                DrainCounterJob(focus, resendIn)
            }
            CodeSheet(step, code, authSheetBusy.value, resendIn.intValue,
                onCheck = {
                    scope.launch { VerifyCodeFlow(onResult, authSheetBusy, step, code.value.trim(), reporter, verifyStep) }
                },
                onResend = { requestCode(step.step) },
                onChange = { authSheetCode.value = null })
        }
        staffRole.value != null -> key("staff") {
            BackHandler { staffRole.value = null }
            // The staff card: the picked role, its fields and its continue button.
            JoinScreen(!requestBusy.value, form, { requestCode(it as CodeRequest) }, staffRole as H.c0_2,
                joinCode as H.c0_2, joinName as H.c0_2).invoke(currentComposer, 0)
        }
        else -> key("customer") {
            // The customer card refuses an address that is neither a mobile number nor an email.
            SignInScreen(signUp as H.MutableState, form, true) {
                if (form.isValid()) requestCode(it as CodeRequest) else ErrorReporter.report(reporter, "Enter your 10 digit mobile number or your email")
            }.invoke(currentComposer, 0)
            Row {
                TextButton(onClick = { staffRole.value = JoinRole.Washer }) { Text("Staff sign in") }
                TextButton(onClick = { staffRole.value = JoinRole.Team }) { Text("Team sign in") }
            }
        }
    }
}

/** The code step: the code sent, its check, and sending it again once the timer has run out. */
private fun CodeSheet(
    step: CodeStep,
    code: MutableState<String>,
    busy: String?,
    resendIn: Int,
    onCheck: () -> Unit,
    onResend: () -> Unit,
    onChange: () -> Unit,
) {
    val request = step.step
    Column {
        Text("Enter the code")
        Text(when (request.channel) {
            "email" -> "We emailed a 6 digit code to ${request.to}"
            "sms" -> "We sent a 6 digit code by SMS to ${request.to}"
            else -> "We sent a 6 digit code on WhatsApp to ${request.to}"
        })
        // The server's test mode sends the code back with the request.
        request.devCode?.let { Text("Test mode: your code is $it") }
        OutlinedTextField(code.value, { typed -> code.value = typed.filter(Char::isDigit).take(6) }, enabled = busy == null,
            label = "6 digit code", placeholder = "000000")
        Button(onClick = onCheck, enabled = busy == null && code.value.length == 6) { Text("Check code") }
        if (busy != null) key("busy") { Text(busy) }
        Row {
            if (resendIn > 0) {
                key("wait") { Text("Send again in $resendIn s") }
            } else {
                key("resend") { TextButton(onClick = onResend, enabled = busy == null) { Text("Send the code again") } }
            }
            TextButton(onClick = onChange, enabled = busy == null) { Text("Change number") }
        }
    }
}

/** The profile step of a new account: the code was right and no account holds the address yet. */
private fun ProfileSheet(step: ProfileStep, busy: String?, onCreate: () -> Unit) {
    Column {
        Text("New here? Make your account")
        Text("No account uses ${step.step.to} yet. We make one for you with it.")
        Button(onClick = onCreate, enabled = busy == null) { Text("Make my account") }
        if (busy != null) key("busy") { Text(busy) }
    }
}
