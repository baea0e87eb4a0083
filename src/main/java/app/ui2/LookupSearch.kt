/*
 * Sends the phone state's current value to checkPin on OpsApi.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.OpsApi

suspend fun lookupSearch(api: OpsApi, phone: MutableState<String>) = api.checkPin(phone.value)
