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
    // A null result returns early; input, pending and the list stay unchanged.
    val saved = withProgress(context, host, "Saving the instructions…") { updateVehicleNote(vehicle.id, NoteIn(input.value)) } ?: return
    // Replace only the entry with the saved id, keeping the list order.
    onSaved.select(vehicles.map { if (it.id == saved.id) saved else it })
    pending.value = null
    ErrorReporter.showMessage(host, "Saved")
}
