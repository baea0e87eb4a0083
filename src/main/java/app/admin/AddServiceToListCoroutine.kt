package app.admin

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.api.RemoteRepository
import com.zalvevan.app.data.AdminServiceIn

class AddServiceToListCoroutine(private val setAddServiceBusy: (String?) -> Unit, private val adminServiceIn: AdminServiceIn, private val adminDashboardViewModel: AdminDashboardViewModel, private val notify: ErrorReporter, private val addServiceName: MutableState<Boolean>) {

    suspend fun run() {
        setAddServiceBusy("Adding " + adminServiceIn.name + "…")
        RemoteRepository.call { api ->
            with(AddServiceCoroutine(adminServiceIn)) { api() }
        }.onSuccess { created ->
            adminDashboardViewModel.servicesState.value = (adminDashboardViewModel.servicesState.value ?: emptyList()) + created
            // Reset only on success, so a failed add leaves the flag set.
            addServiceName.value = false
            notify.report(message = created.name + " added")
        }.onFailure { error ->
            notify.report(message = error.message ?: "")
        }
        setAddServiceBusy(null)
    }
}
