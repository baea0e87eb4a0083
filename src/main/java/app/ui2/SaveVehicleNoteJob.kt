/*
 * Saves edited vehicle instructions under a progress indicator, then swaps the returned vehicle
 * into the list, clears the pending marker and confirms. SaveVehicleNoteJob wraps the same steps
 * as a suspend function over a scope, so it can be handed to a coroutine launcher.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.tasks.withProgress
import com.zalvevan.app.data.NoteIn
import com.zalvevan.app.data.NotedVehicle

suspend fun saveVehicleNoteJob(
    context: NavCallbacks,
    host: ErrorReporter,
    vehicle: NotedVehicle,
    input: MutableState<String>,
    onSaved: SelectionState,
    vehicles: List<NotedVehicle>,
    pending: MutableState<Any?>
) {
    // A null from withProgress ends the job early and leaves the list and the pending marker
    // unchanged.
    val saved = withProgress(context, host, "Saving the instructions…") { updateVehicleNote(vehicle.id, NoteIn(input.value)) } ?: return
    // Replaces entries by id only; if no entry matches, the selected list has the same contents as
    // the old one.
    onSaved.select(vehicles.map { if (it.id == saved.id) saved else it })
    pending.value = null
    ErrorReporter.showMessage(host, "Saved")
}

/** The coroutine ScreenActions 0 launches: saveVehicleNoteJob. */
class SaveVehicleNoteJob(
    private val context: NavCallbacks,
    private val host: ErrorReporter,
    private val vehicle: NotedVehicle,
    private val input: MutableState<String>,
    private val onSaved: SelectionState,
    private val vehicles: List<NotedVehicle>,
    private val pending: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: S3.d_2<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveVehicleNoteJob(context, host, vehicle, input, onSaved, vehicles, pending)
}
