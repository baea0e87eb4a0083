package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.actions.ErrorReporter
import app.api.CustomerApi
import app.api.apiCall
import app.api.OpsApi
import app.chat.GeoPoint
import com.zalvevan.app.data.Booking
import com.zalvevan.app.data.Checkout
import com.zalvevan.app.data.Me
import com.zalvevan.app.data.PinCheck
import com.zalvevan.app.data.Place
import com.zalvevan.app.data.PlaceHint
import com.zalvevan.app.data.PlaceIn
import com.zalvevan.app.data.Vehicle
import com.zalvevan.app.data.VehicleIn
import com.zalvevan.app.data.WaitIn
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A customer's place as FetchAllWrapper names it. */
typealias SavedPlace = Place

/** The address shown for the map's pin: its text and the name of the place there ("" when none is known). */
open class AddressText(val address: String, val name: String)

/** What the geocoder gives for a point (AddressLookup): the address line and its PIN code; it names no place. */
class ResolvedAddress(address: String, val postcode: String) : AddressText(address, "")

/** The address at [point] from the device geocoder (the body of AddressLookup), or null. */
fun AddressLookup(context: Context, point: GeoPoint): ResolvedAddress? = AddressLookup(context, point, null).k(O3.C_2.a) as ResolvedAddress?

/** The point of the place [query] names, in Ranchi, from the device geocoder (the body of GeocodeLookup), or null. */
fun GeocodeLookup(context: Context, query: String): GeoPoint? = GeocodeLookup(context, query, null).k(O3.C_2.a) as GeoPoint?

/**
 * The suggestions for an address typed (searchPlaces): the server's known addresses (lookupByStringJob) and then
 * what the device geocoder finds in Ranchi (GeocodeSearch); a failed call adds nothing.
 */
internal suspend fun noAppealCaller(context: Context, query: String): List<PlaceHint?> {
    val known = apiCall(CustomerApi::class.java) { lookupByStringJob(query) }.getOrNull() as List<*>?
    val found = withContext(Dispatchers.IO) { GeocodeSearch(context, query, null).invokeSuspend(Unit) } as List<*>
    return (known.orEmpty() + found).map { it as PlaceHint? }
}

/** RemovePlaceAction's reload of the places (FetchAllWrapper), kept in [nav]; a failure keeps the list. */
suspend fun RefreshWork(nav: Navigator) {
    FetchAllWrapper()().onSuccess { nav.setSavedPlaces(it) }
}

/** The PIN check of PinCheckAndStartFlow: lookupSearch with the PIN typed. */
class LookupSearch(private val pin: MutableState<String>) : suspend (OpsApi) -> PinCheck {
    override suspend fun invoke(api: OpsApi): PinCheck = lookupSearch(api, pin)
}

/**
 * Adds the place picked ([session]: its point and address) at the PIN code [pin] under the name [name] (POST
 * v1/me/places); the saved place goes into [place]. The booking and checkout states are those of the flow's caller.
 */
class PlaceLookup(
    private val name: String?,
    private val session: SavePlace,
    @Suppress("UNUSED_PARAMETER") booking: MutableState<Booking?>,
    private val pin: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") checkout: MutableState<Checkout?>,
    private val place: MutableState<Place?>,
) : suspend (OpsApi) -> Place {
    override suspend fun invoke(api: OpsApi): Place =
        api.addPlace(PlaceIn(name?.trim().orEmpty().ifEmpty { "Home" }, session.address, pin.value.trim(), session.lat, session.lng))
            .also { place.value = it }
}

/** PinCheckAction's call: puts the account on the waitlist of [pin] (POST v1/waitlist); the answer goes into [answer]. */
class VerifyPinCall(
    private val pin: String,
    @Suppress("UNUSED_PARAMETER") me: Me,
    private val answer: MutableState<PinCheck?>,
) : suspend (CustomerApi) -> PinCheck {
    override suspend fun invoke(api: CustomerApi): PinCheck = api.joinWaitlist(WaitIn(pin.trim())).also { answer.value = it }
}

/** LaunchStateAction's coroutine: CarWash_pinCheckAndStartFlow with the values it captured. */
class PinCheckAndStartFlow(
    private val nav: NavCallbacks,
    private val messenger: ErrorReporter,
    private val pin: MutableState<String>,
    private val name: String?,
    private val session: SavePlace,
    private val booking: MutableState<Booking?>,
    private val checkout: MutableState<Checkout?>,
    private val place: MutableState<Place?>,
    private val store: Navigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        CarWash_pinCheckAndStartFlow(nav, messenger, pin, name, session, booking, checkout, place, store)
}

/** PlaceKeyboardAction's coroutine: placeLookupCoroutine for the text typed, its error and the point found. */
class PlaceLookupCoroutine(
    private val context: Context,
    private val messages: ErrorReporter,
    private val query: MutableState<String>,
    private val error: MutableState<String?>,
    private val point: MutableState<GeoPoint?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = placeLookupCoroutine(context, messages, query, error, point)
}

/**
 * VehicleActionHandler kind 0: saves the changes to the vehicle [vehicleId] (saveVehicleFlow, which clears [editing]
 * once saved), then reloads the vehicles.
 */
class VehicleActionJob(
    private val nav: NavCallbacks,
    private val vehicleId: String,
    private val body: VehicleIn,
    private val store: Navigator,
    private val editing: MutableState<Vehicle?>,
    private val messages: ErrorReporter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        editing.value = store.vehicles().find { it.id == vehicleId } ?: return
        saveVehicleFlow(nav, editing, body, store, messages, mutableStateOf(null))
        if (editing.value == null) store.reloadVehicles()
    }
}

/** VehicleActionHandler's other kinds: adds a vehicle of [type] (saveVehicle2); its id goes into [added]. */
class SaveVehicle2(
    private val nav: NavCallbacks,
    private val type: String,
    private val body: VehicleIn,
    private val store: Navigator,
    private val added: MutableState<String?>,
    private val messages: ErrorReporter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = nav.saveVehicle2(type, body, store, added, messages)
}
