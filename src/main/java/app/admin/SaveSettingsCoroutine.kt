/*
 * Saves the admin rules remotely, showing a progress message meanwhile and announcing success or
 * the error text through the notifier.
 */
package app.admin

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import com.zalvevan.app.data.AdminRules

internal suspend fun saveSettingsCoroutine(writer: (String?) -> Unit, settings: MutableState<AdminRules>, viewModel: AdminDashboardViewModel, notifier: ErrorReporter) {
    writer("Saving your settings…")
    RemoteRepository.call {
        loadAdminRulesCoroutine(settings)
    }.onSuccess { value ->
        viewModel.rulesState.value = value
        notifier.show("Settings saved")
    }.onFailure { error ->
        notifier.show(error.message ?: "")
    }
    writer(null)
}
