package app.ui2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.api.CustomerApi
import app.api.apiCall
import kotlinx.coroutines.launch
import app.icons.AppPrefs
import com.zalvevan.app.data.Booking
import com.zalvevan.app.data.Place
import com.zalvevan.app.data.Service
import com.zalvevan.app.data.Vehicle
import kotlinx.coroutines.launch

/**
 * The customer's data as the screens read it: services, the customer's places and vehicles, and their
 * bookings, loaded from the server by refresh(). Each list is state, so screens follow a reload.
 */
class Navigator : MembershipSink(), AppViewModel {
    private val serviceList = mutableStateOf(listOf<Service>())
    private val placeList = mutableStateOf(listOf<Place>())
    private val vehicleList = mutableStateOf(listOf<Vehicle>())
    private val bookingList = mutableStateOf(listOf<Booking>())

    fun services(): List<Service> = serviceList.value
    override fun places(): List<Place> = placeList.value
    override fun vehicles(): List<Vehicle> = vehicleList.value
    fun bookings(): List<Booking> = bookingList.value

    /** True while a complaint about the latest booking is being sent (BookingAction). */
    @JvmField
    val loading = mutableStateOf(false)

    override var bookings: List<Booking>
        get() = bookingList.value
        @JvmName("assignBookings") set(value) {
            bookingList.value = value
        }

    private val queries = HashMap<String, RemoteQuery>()

    /** The answer kept under [key] (e.g. "me"), one per key. */
    fun query(key: String): RemoteQuery = queries.getOrPut(key) { RemoteQuery(key) }

    fun ref(key: String): RemoteQuery = query(key)

    /** Loads [selection] with [action] (ActionDispatcher 0, the screens' load jobs): see runAction. */
    fun query(selection: SelectionState, action: b4.e_2) = runAction(selection, action)

    /** Sends a change with [action] (ActionDispatcher's other kinds); the server's answer becomes [selection]'s. */
    fun command(selection: SelectionState, action: b4.e_2) = runAction(selection, action)

    /** Loads [query] again with [action], a call of the customer API, in the view model's scope (see refresh). */
    fun run(query: RemoteQuery, action: b4.e_2) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch { refresh(query) { (action as suspend (CustomerApi) -> Any?)(this) } }
    }

    /** Loads [query] again with [load]; on failure it keeps its answer and the failure comes back. */
    suspend fun refresh(query: RemoteQuery, load: suspend CustomerApi.() -> Any?): Throwable? =
        apiCall(CustomerApi::class.java) { load() }.onSuccess { query.set(it) }.exceptionOrNull()

    fun setBookings(bookings: List<Booking>) {
        bookingList.value = bookings
    }

    fun setVehicles(vehicles: List<Vehicle>) {
        vehicleList.value = vehicles
    }

    /** Reloads the customer's vehicles; on failure the list stays as it is and the failure comes back. */
    suspend fun reloadVehicles(): Throwable? = apiCall { getVehicles() }.onSuccess { vehicleList.value = it }.exceptionOrNull()

    /** Reloads the customer's places; on failure the list stays as it is and the failure comes back. */
    suspend fun reloadPlaces(): Throwable? = apiCall { getPlaces() }.onSuccess { placeList.value = it }.exceptionOrNull()

    /** Bookings not yet over (done and cancelled ones are history). */
    fun activeBookings(): List<Booking> = bookingList.value.filter { it.status != "done" && it.status != "cancelled" }

    /** Loads the bookings, plans, services, vehicles and places together (loadDashboardJob); a list that fails stays as it is. */
    fun refresh() {
        viewModelScope.launch { loadDashboardJob(this@Navigator) }
    }

    /** The services, as the home's parallel load sets them. */
    fun setTemplates(services: List<Service>) {
        serviceList.value = services
    }

    /** The places, as the home's parallel load sets them. */
    fun setPhotos(places: Any?) {
        @Suppress("UNCHECKED_CAST")
        placeList.value = places as List<Place>
    }

    companion object {
        /** The vehicles, as the home's parallel load sets them. */
        @JvmStatic
        fun setNotes(navigator: Navigator, vehicles: Any?) {
            @Suppress("UNCHECKED_CAST")
            navigator.setVehicles(vehicles as List<Vehicle>)
        }
    }

    /** A booking made or changed: it replaces the one with its id, or comes first. */
    override fun record(booking: Booking) {
        bookingList.value = listOf(booking) + bookingList.value.filter { it.id != booking.id }
    }

    /** Runs [action], a call of the customer API, for [host]: its answer or the failure's message goes there. */
    fun execute(host: ActionHost, action: b4.e_2) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch {
            apiCall(CustomerApi::class.java) { (action as suspend (CustomerApi) -> Any?)(it) }
                .onSuccess { host.result.value = it }.onFailure { host.error.value = it.message.orEmpty() }
        }
    }

    /** [execute] on the ops API (the complaint of a booking). */
    fun launch(host: ActionHost, action: b4.e_2) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch {
            apiCall { api -> (action as suspend (app.api.OpsApi) -> Any?)(api) }
                .onSuccess { host.result.value = it }.onFailure { host.error.value = it.message.orEmpty() }
        }
    }

    /** The places under the name PinCheckAndStartFlow and RefreshWork use. */
    fun savedPlaces(): List<Place> = places()

    fun setSavedPlaces(places: List<Place>) {
        placeList.value = places
    }

    /** The place last added and whether the start slides were seen (kept in the app's preferences). */
    val uiState = mutableStateOf(UiState(onboarded = AppPrefs.preferences?.getBoolean(UiState.ONBOARDED, false) == true))

    fun currentUiState(): UiState = uiState.value

    /** Runs [action], a customer call by id (ActionRunner: a support request, a receipt), for [selection] as runAction does. */
    fun runTask(selection: SelectionState, action: ApiAction) =
        runAction(selection, b4.e_2 { api, completion ->
            val call: suspend (app.api.CustomerApi) -> Any? = { with(action) { it.invoke() } }
            @Suppress("UNCHECKED_CAST")
            (call as (Any?, kotlin.coroutines.Continuation<Any?>) -> Any?)(api, completion as kotlin.coroutines.Continuation<Any?>)
        })

    /** [runAction] under the name ActionRunner gives it for a call in its b4.e_2 form. */
    fun runTask(selection: SelectionState, action: b4.e_2) = runAction(selection, action)
}

data class UiState(val placeId: String? = null, val onboarded: Boolean = false) {
    companion object {
        /** The preference that keeps [onboarded]. */
        const val ONBOARDED = "onboarded"
    }
}
