/*
 * Sends the edited name, trimmed, and the email unchanged as a profile update.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.CustomerApi
import com.zalvevan.app.data.ProfileEdit

suspend fun profileSave(source: CustomerApi, nameState: MutableState<String>, emailState: MutableState<String>) = source.updateProfile(ProfileEdit(nameState.value.trim(), emailState.value))
