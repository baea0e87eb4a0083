/*
 * Switches a service on or off on the server, then puts the saved service into the model's list by
 * id.
 */
package app.admin

import app.actions.ErrorReporter
import app.remote.execute
import com.zalvevan.app.data.AdminService
import com.zalvevan.app.data.AdminServicePatch

internal suspend fun toggleService(
    onDone: (String?) -> Unit,
    enabled: Boolean,
    service: AdminService,
    model: AdminViewModel,
    error: ErrorReporter,
) {
    onDone("Switching ${service.name}${if (enabled) " on…" else " off…"}")
    execute { updateService(service.id, AdminServicePatch(null, enabled, 1)) }
        .onSuccess { saved ->
            model.servicesState.value = model.servicesState.value?.map {
                // Only the entry with the saved id is replaced, and a null list stays null.
                if (it.id != saved.id) it else saved
            }
        }.onFailure { error.report(it.message.orEmpty()) }
    // Runs after either outcome to clear the status message.
    onDone(null)
}
