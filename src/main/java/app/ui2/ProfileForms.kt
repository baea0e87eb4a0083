package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.api.ApiClient
import app.profile.ProfileViewModel
import com.zalvevan.app.data.MeFull
import kotlinx.coroutines.launch

/**
 * The details card of ProfileScreen mode 0 (ProfileFormContent): the profile photo ([launcher] picks a new one, [version]
 * counts those sent) and the name and email, saved while [enabled].
 */
fun profileDetails(fields: ProfileFields, model: ProfileViewModel, scope: s4.c_2, enabled: Boolean, version: H.h0_2?, launcher: d.i_2?) {
    val photo = (model.query.state.value as MeFull?)?.photo
    Column {
        if (photo != null) {
            val request = L1.h_2(LocalContext.current).apply { c = ApiClient.buildUrl(photo) }.a()
            B1.s_2.c(request, "Your photo", null, null, currentComposer as H.p_2, 0)
            TextButton(onClick = { scope.launch { model.removePhoto() } }, enabled = enabled) { Text("Remove photo") }
        }
        launcher?.let { TextButton(onClick = { it.launch("image/*") }, enabled = enabled) { Text(if (photo == null) "Add a photo" else "Change photo") } }
        OutlinedTextField(fields.name.value, { fields.name.value = it }, label = "Your name")
        OutlinedTextField(fields.email.value, { fields.email.value = it }, label = "Email")
        TextButton(onClick = { scope.launch { model.save(fields) } }, enabled = enabled) { Text("Save") }
    }
}

/**
 * The mobile number card of ProfileScreen mode 0 (SectionContent mode 0): the number the profile has, a code sent to a
 * new one ([sent] while it waits, [devCode] the test code), then the number changed with it.
 */
@Suppress("UNCHECKED_CAST")
fun profileMobile(fields: ProfileFields, model: ProfileViewModel, scope: s4.c_2, sent: H.c0_2, devCode: H.c0_2) {
    val sentState = sent as MutableState<Boolean>
    Column {
        Text((model.query.state.value as MeFull?)?.phone ?: "No mobile number yet")
        OutlinedTextField(fields.number.value, { fields.number.value = it }, label = "New mobile number")
        TextButton(onClick = { scope.launch { model.sendCode(fields, sentState, devCode as MutableState<String?>) } },
            enabled = fields.number.value.isNotBlank()) { Text("Send code") }
        if (sentState.value) {
            OutlinedTextField(fields.code.value, { fields.code.value = it }, label = "Code sent to the new number")
            TextButton(onClick = { scope.launch { model.changeNumber(this, fields, sentState) } }) { Text("Change number") }
        }
    }
}
