package app.ui2

import app.api.OpsApi
import app.api.apiCall
import androidx.compose.runtime.mutableStateOf
import com.zalvevan.app.data.Membership
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

// The monthly-plan calls under the names and forms the plan actions use.

/** Books a wash of the plan on [date] in the slot starting at hour [slot], through bookPlanCoroutine (POST v1/memberships/{id}/book). */
fun BookMembershipCall(membership: Membership, date: LocalDate, slot: Int): suspend OpsApi.() -> Membership =
    { bookPlanCoroutine(this, membership, date, mutableStateOf(slot)) }

/** Reads the customer's data again (Navigator is the one kind of MembershipSink). */
fun MembershipSink.refresh() = (this as Navigator).refresh()

/** An amount in rupees as the app shows it (BookingFormats.formatRupees), under the name the plan actions use. */
fun formatRupees(amount: Int): String = BookingFormats.formatRupees(amount)

/** An ops-API call whose lambda names the API as its parameter. */
suspend fun <T> call(action: suspend (OpsApi) -> T): Result<T> = apiCall(OpsApi::class.java) { action(it) }

/** An ops-API call under the name app.ui2's flows import: the call sees the API as receiver and as `it`. */
suspend fun <T> apiCall(call: suspend OpsApi.(OpsApi) -> T): Result<T> = app.api.apiCall(OpsApi::class.java, call)

/** The same, given as the function it runs (an action object); the defaulted parameter ranks it below the lambda form. */
suspend fun <T> apiCall(action: suspend (OpsApi) -> T, @Suppress("UNUSED_PARAMETER") unused: Unit = Unit): Result<T> = call(action)

/** Moves the plan's washes to the slot starting at hour [startTime] (slotBooking), as the call ChangeWashStartTime runs. */
fun CarWash_SlotBooking(membership: Membership, startTime: Int): suspend OpsApi.(OpsApi) -> Membership =
    { slotBooking(it, membership, startTime) }

/** A slot's start hour as the plan page shows it. */
fun formatWashTime(hour: Int): String = SlotFormatter.label(hour)

/** Told when a plan changes (started, booked...). */
fun interface MembershipUpdater {
    fun onUpdated(membership: Membership)
}

/** The plan actions that are classes, as the coroutine bodies the plan page launches. */
object PlanLaunch {
    @JvmStatic
    fun of(action: BookMembershipAction): suspend CoroutineScope.() -> Unit = { action.invoke() }

    @JvmStatic
    fun of(action: PausePlanAction): suspend CoroutineScope.() -> Unit = { action.run() }
}
