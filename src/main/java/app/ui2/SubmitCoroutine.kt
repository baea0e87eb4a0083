/*
 * Checks the PIN currently held in the input state against the ops API.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.OpsApi

internal suspend fun submitCoroutine(api: OpsApi, inputHolder: MutableState<String>) = api.checkPin(inputHolder.value)
