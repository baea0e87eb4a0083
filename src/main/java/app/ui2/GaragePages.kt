package app.ui2

import app.chat.PresetCallbackAction
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.actions.LocalErrorReporter
import app.chat.RemovePlaceWork
import app.chat.StringCallbackAction
import app.chat.UiComponents
import com.zalvevan.app.data.NotedVehicle
import com.zalvevan.app.data.Place
import com.zalvevan.app.data.Vehicle
import com.zalvevan.app.data.VehicleIn
import kotlinx.coroutines.launch

/**
 * The customer's vehicles (GarageRoute): the list card of BookingListContent, whose Edit puts a vehicle into
 * editing, and a form that adds a vehicle or saves the one being edited (VehicleActionHandler).
 */
fun VehiclesPage(store: Navigator, nav: NavCallbacks) {
    val reporter = LocalErrorReporter.current
    val scope = rememberCoroutineScope()
    val editing = remember { mutableStateOf<Vehicle?>(null) }
    // The vehicle last added (saveVehicle2 selects it).
    val added = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(store) {
        store.reloadVehicles()?.let { reporter.report(it.message ?: "Could not load your vehicles") }
    }
    Column {
        UiComponents.ListCard(null, P.f_2.b(-1283940123, BookingListContent(store, (editing as Any) as H.MutableState, 0), currentComposer), currentComposer, 0)
        val vehicle = editing.value
        // A fresh form for each vehicle edited, and again after each vehicle added.
        key(vehicle?.id ?: "new:${added.value}") {
            val type = remember { mutableStateOf(vehicle?.type ?: "car") }
            val model = remember { mutableStateOf(vehicle?.model ?: "") }
            val plate = remember { mutableStateOf(vehicle?.plate ?: "") }
            Text(if (vehicle == null) "Add a vehicle" else "Edit ${vehicle.displayName()}")
            Row {
                for ((kind, label) in listOf("car" to "Car", "bike" to "Bike")) key(kind) {
                    // PresetCallbackAction 1 sends "car", 2 "bike".
                    TextButton(onClick = { PresetCallbackAction(b4.c_2 { type.value = it as String; O3.C_2.a }, if (kind == "car") 1 else 2).a() },
                        enabled = type.value != kind) { Text(label) }
                }
            }
            OutlinedTextField(model.value, { model.value = it }, label = "Model")
            OutlinedTextField(plate.value, { plate.value = it }, label = "Number plate")
            TextButton(onClick = {
                // Kind 0 saves the vehicle edited (VehicleActionJob), another kind adds one of the type (SaveVehicle2).
                VehicleActionHandler(scope as s4.c_2, nav, vehicle?.id ?: type.value, store, (if (vehicle == null) added else editing) as H.c0_2,
                    reporter, if (vehicle == null) 1 else 0).invoke(VehicleIn(type.value, model.value.trim(), plate.value.trim().ifEmpty { null }))
            }) { Text("Save") }
            if (vehicle != null) TextButton(onClick = { editing.value = null }) { Text("Cancel") }
        }
        ParkingNotes(store, nav)
    }
}

/**
 * Where each vehicle is parked, for the care expert: the vehicles as NotedVehicle (RouteAction 0: LoadAllAction), and a note written for one of them
 * and saved by ScreenActions 0 (saveVehicleNoteJob), which puts the saved list into notes. Reloaded when the vehicles change.
 */
private fun ParkingNotes(store: Navigator, nav: NavCallbacks) {
    val reporter = LocalErrorReporter.current
    val scope = rememberCoroutineScope()
    val notes = remember { SelectionState() }
    // The vehicle whose note is being written, and the note.
    val pending = remember { mutableStateOf<Any?>(null) }
    val input = remember { mutableStateOf("") }
    LaunchedEffect(store.vehicles()) {
        RouteAction(0, store, notes).a()
    }
    @Suppress("UNCHECKED_CAST")
    val vehicles = notes.selection.value as List<NotedVehicle>? ?: return
    Text("Parking instructions")
    for (vehicle in vehicles) key(vehicle.id) {
        Row {
            Text("${vehicle.displayName()}: ${vehicle.note.ifEmpty { "none yet" }}")
            TextButton(onClick = { pending.value = vehicle; input.value = vehicle.note }) { Text("Parking note") }
        }
    }
    (pending.value as? NotedVehicle)?.let { vehicle ->
        key("note:" + vehicle.id) {
            OutlinedTextField(input.value, { input.value = it }, label = "Where ${vehicle.displayName()} is parked")
            TextButton(onClick = { ScreenActions(input, pending, reporter, nav, notes, vehicle, vehicles, scope as s4.c_2).invoke() }) {
                Text("Save the note")
            }
        }
    }
}

/**
 * The customer's places (AddressesRoute), loaded by FetchAllWrapper: the list card of BookingListContent, whose Remove
 * puts a place into picked for [RemoveConfirm]. Add a place opens AddPlacePage.
 */
fun PlacesPage(store: Navigator, nav: NavCallbacks) {
    val reporter = LocalErrorReporter.current
    val picked = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(store) {
        FetchAllWrapper()().onSuccess { store.setSavedPlaces(it) }.onFailure { reporter.report(it.message ?: "Could not load your places") }
    }
    Column {
        UiComponents.ListCard(null, P.f_2.b(-1283940124, BookingListContent(store, (picked as Any) as H.MutableState, 1), currentComposer), currentComposer, 0)
        TextButton(onClick = { nav.push(AddPlaceRoute) }) { Text("Add a place") }
        RemoveConfirm(store, nav, picked)
    }
}

/**
 * "Remove <name>?" for the place or vehicle a row's Remove put into [picked] (PlaceRemoveButton, VehicleRowAction 0
 * through SetValueAction 0) on the places page, the home and the account tab: yes removes a place through
 * RemovePlaceAction and a vehicle through RemoveVehicleAction; Keep closes it.
 */
fun RemoveConfirm(store: Navigator, nav: NavCallbacks, picked: MutableState<Any?>) {
    val reporter = LocalErrorReporter.current
    val scope = rememberCoroutineScope()
    val item = picked.value
    val (id, name) = when (item) { is Place -> item.id to item.name; is Vehicle -> item.id to item.displayName(); else -> return }
    key(id) {
        Text("Remove $name?")
        Row {
            TextButton(onClick = {
                picked.value = null
                if (item is Vehicle) scope.launch { RemoveVehicleAction(nav, item, store, reporter) }
                else StringCallbackAction({ placeId -> scope.launch { RemovePlaceAction(nav, placeId as String, store, reporter) } }, RemovePlaceWork(id), 0).a()
            }) { Text("Yes, remove") }
            TextButton(onClick = { picked.value = null }) { Text("Keep") }
        }
    }
}
