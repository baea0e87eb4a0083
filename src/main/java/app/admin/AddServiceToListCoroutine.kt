/*
 * Runs the add-service flow, with a busy message shown for the length of the call. It asks the
 * admin API through the remote repository to create the service. On success it appends the result
 * to the dashboard's service list, sets the add flag to false and reports the new name. On failure
 * it reports the error message.
 */
package app.admin

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.api.RemoteRepository
import com.zalvevan.app.data.AdminServiceIn

class AddServiceToListCoroutine(private val setAddServiceBusy: (String?) -> Unit, private val adminServiceIn: AdminServiceIn, private val adminDashboardViewModel: AdminDashboardViewModel, private val notify: ErrorReporter, private val addServiceName: MutableState<Boolean>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form SuspendActionTask 9 launches. */
    constructor(setAddServiceBusy: (String?) -> Unit, adminServiceIn: AdminServiceIn, adminDashboardViewModel: AdminDashboardViewModel, notify: ErrorReporter,
        addServiceName: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") continuation: S3.d_2<*>?) :
        this(setAddServiceBusy, adminServiceIn, adminDashboardViewModel, notify, addServiceName)

    /**
     * Lets a caller launch this object as a suspend lambda over a coroutine scope; the scope
     * itself is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        setAddServiceBusy("Adding " + adminServiceIn.name + "…")
        RemoteRepository.call { api ->
            with(AddServiceCoroutine(adminServiceIn)) { api() }
        }.onSuccess { created ->
            adminDashboardViewModel.servicesState.value = (adminDashboardViewModel.servicesState.value ?: emptyList()) + created
            addServiceName.value = false
            notify.report(message = created.name + " added")
        }.onFailure { error ->
            notify.report(message = error.message ?: "")
        }
        // Reached after either outcome, so the busy message is cleared whether the call succeeded
        // or failed.
        setAddServiceBusy(null)
    }
}
