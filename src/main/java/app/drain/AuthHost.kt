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
            StaffCard(staffRole, form, joinCode, joinName, !requestBusy.value, requestCode)
        }
        else -> key("customer") {
            // The customer card refuses an address that is neither a mobile number nor an email.
            CustomerCard(signUp, form) {
                if (form.isValid()) requestCode(it as CodeRequest) else ErrorReporter.report(reporter, "Enter your 10 digit mobile number or your email")
            }
            Text("Staff and the NORVA team have their own apps.")
            Row {
                TextButton(onClick = { staffRole.value = JoinRole.Washer }) { Text("Staff sign in") }
                TextButton(onClick = { staffRole.value = JoinRole.Team }) { Text("Team sign in") }
            }
        }
    }
}

/** The customer card until SignInScreen is in the build: sign in or create account by a code. */
private fun CustomerCard(signUp: MutableState<Boolean>, form: ViewModelCallback, onAction: (Any?) -> Unit) {
    val composer = currentComposer
    Column {
        e4.CrossfadeAnimation.crossfade(signUp.value, null, n.AnimationSpecs.tween(300, 6, null), "heading", HelpUi.label, composer, 28032, 2)
        Row {
            TextButton(onClick = { signUp.value = false }, enabled = signUp.value) { Text("Sign in") }
            TextButton(onClick = { signUp.value = true }, enabled = !signUp.value) { Text("Create account") }
        }
        SignInParts.ChannelField(form, null, composer, 6, 2)
        SignInParts.SubmitButton(true, form.isLoading(), if (signUp.value) "Create account" else "Send code", null,
            ActionCallback(onAction, form, 0), composer, 0, 0)
        Text(if (form.channel() == "email") "We email you a 6 digit code. No password." else "We send a 6 digit code on WhatsApp. No password.")
    }
}

/** The staff card until JoinScreen is in the build: washers and the team sign in, new staff join with a code. */
private fun StaffCard(
    role: MutableState<JoinRole?>,
    form: ViewModelCallback,
    joinCode: MutableState<String>,
    joinName: MutableState<String>,
    enabled: Boolean,
    requestCode: (CodeRequest) -> Unit,
) {
    val composer = currentComposer
    val onAction: (Any?) -> Unit = { requestCode(it as CodeRequest) }
    Column {
        Text("Wash with SPARKLO")
        Text("Jobs near you, pay every week.")
        Row {
            TextButton(onClick = { role.value = JoinRole.Washer }, enabled = role.value != JoinRole.Washer) { Text("Sign in") }
            TextButton(onClick = { role.value = JoinRole.Join }, enabled = role.value != JoinRole.Join) { Text("New staff") }
        }
        JoinComponents.emailField(form, "name@gmail.com", composer, 6, 0)
        when (role.value) {
            JoinRole.Join -> key("join") {
                OutlinedTextField(joinCode.value, { joinCode.value = it }, label = "Joining code from your team leader", placeholder = "CL-0000")
                OutlinedTextField(joinName.value, { joinName.value = it }, label = "Your name", placeholder = "As on your ID")
                // As JoinScreen checks it: a valid address, a code of four characters or more and a name of two.
                val canSubmit = form.isValid() && joinCode.value.length >= 4 && joinName.value.trim().length >= 2
                JoinComponents.continueButton(enabled, canSubmit, "Join and send code", null,
                    SendCodeAction(onAction, form, joinCode as H.c0_2, joinName as H.c0_2, 1), composer, 384, 8)
            }
            else -> key("sign in") {
                JoinComponents.continueButton(enabled, form.isValid(), null, null,
                    ActionCallback(onAction, form, if (role.value == JoinRole.Team) 2 else 1), composer, 0, 12)
            }
        }
        Text(if (form.loginMethod() == "email") "No code? Check spam, or ask the SPARKLO admin." else "No code? Ask your team leader on WhatsApp.")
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
