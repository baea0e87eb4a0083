/*
 * Sends the rules state's value, as read at call time, to updateRules.
 */
package app.admin

import androidx.compose.runtime.MutableState
import app.api.AdminApi
import com.zalvevan.app.data.AdminRules

suspend fun AdminApi.loadAdminRulesCoroutine(rulesHolder: MutableState<AdminRules>) = updateRules(rulesHolder.value)
