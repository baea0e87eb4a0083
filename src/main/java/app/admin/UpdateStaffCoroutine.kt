package app.admin

import app.actions.ErrorReporter
import app.api.AdminApi
import app.api.apiCall
import com.zalvevan.app.data.AdminStaff
import com.zalvevan.app.data.AdminStaffPatch
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine SuspendActionTask 10 launches (the staff section's switch): PATCH v1/setup/team/{id} with [patch]; the
 * saved account replaces its row in the view model's staff list. [busy] shows a message while it runs.
 */
class UpdateStaffCoroutine(
    private val busy: (String?) -> Unit,
    private val staff: AdminStaff,
    private val patch: AdminStaffPatch,
    private val model: AdminDashboardViewModel,
    private val reporter: ErrorReporter,
    @Suppress("UNUSED_PARAMETER") continuation: S3.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = staff.id
        busy("Saving ${staff.name}…")
        apiCall(AdminApi::class.java) { api -> api.updateStaff(id, patch) }
            .onSuccess { saved ->
                model.staffListState.value = model.staffListState.value?.map { if (it.id == saved.id) saved else it }
                reporter.report("${saved.name} is " + if (saved.active) "switched on" else "switched off")
            }
            .onFailure { reporter.report(it.message.orEmpty()) }
        busy(null)
    }
}

/**
 * The coroutine SuspendActionTask 11 launches: POST v1/setup/team with [staffIn]; the new account joins the staff list
 * and [adding] (the add form) closes.
 */
class AddStaffCoroutine(
    private val busy: (String?) -> Unit,
    private val staffIn: com.zalvevan.app.data.AdminStaffIn,
    private val model: AdminDashboardViewModel,
    private val reporter: ErrorReporter,
    private val adding: androidx.compose.runtime.MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: S3.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy("Adding ${staffIn.name}…")
        apiCall(AdminApi::class.java) { api -> api.createStaff(staffIn) }
            .onSuccess { created ->
                model.staffListState.value = model.staffListState.value.orEmpty() + created
                adding.value = false
                reporter.report("${created.name} added")
            }
            .onFailure { reporter.report(it.message.orEmpty()) }
        busy(null)
    }
}
