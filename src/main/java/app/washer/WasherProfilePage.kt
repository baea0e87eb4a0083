package app.washer

import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.actions.LocalErrorReporter
import app.chat.UiComponents
import app.ui2.SuspendActionTask

/**
 * The washer's details (the menu's "Your details", key "edit"): the saved profile (v1/washer/profile) in the profile form
 * (WasherProfileForm, saved by ScreenActions 5); its "Remove UPI ID" asks first, then saves the profile with no UPI ID
 * (SuspendActionTask 16). [onStatus] shows what is being saved; Cancel [close]s the page.
 */
fun WasherProfilePage(viewModel: WasherViewModel, onStatus: (String?) -> Unit, close: () -> Unit) {
    val composer = currentComposer as H.p_2
    LaunchedEffect(viewModel) { JobSyncEffect(viewModel, null).k(Unit) }
    val profile = viewModel.lastSaved.value ?: return Text("Loading your details…")
    val scope = rememberCoroutineScope() as s4.c_2
    val reporter = LocalErrorReporter.current
    val name = remember { mutableStateOf(profile.name) }
    val emergencyName = remember { mutableStateOf(profile.phone) }
    val emergencyMobile = remember { mutableStateOf(profile.city) }
    val upi = remember { mutableStateOf("") }
    val saving = remember { mutableStateOf<String?>(null) }
    val removing = remember { mutableStateOf(false) }
    val toaster = b4.c_2 { saving.value = it as String?; onStatus(saving.value); O3.C_2.a }
    val mobileError = emergencyMobile.value.isNotEmpty() && emergencyMobile.value.length != 10
    val upiError = upi.value.isNotEmpty() && !AppStrings.delegate.e.matcher(upi.value.trim()).matches()
    UiComponents.Surface(null, 0L, 0L, null, false, null, P.a_2(-1305528401, WasherProfileForm(mobileError, profile, name as H.c0_2,
        emergencyName as H.c0_2, emergencyMobile as H.c0_2, upiError, upi as H.c0_2, b4.a_2 { close(); O3.C_2.a },
        !mobileError && !upiError && saving.value == null, scope, toaster, viewModel, reporter, removing as H.c0_2), false),
        composer, 1572864, 63)
    if (removing.value == true) UiComponents.confirmDialog("Remove UPI ID", "Saved: " + profile.upiId, "Remove", true, "Cancel",
        { removing.value = false }, SuspendActionTask(profile, removing as H.c0_2, scope, toaster, viewModel, reporter, upi as H.c0_2),
        composer, 0, 0)
}
