package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CustomerApi
import kotlinx.coroutines.launch
import app.api.apiCall
import com.zalvevan.app.data.Booking
import com.zalvevan.app.data.Membership
import com.zalvevan.app.data.Referral
import com.zalvevan.app.data.Service

/**
 * The customer's data as the booking, plan and vehicle actions see it (Navigator is the one kind): the booking being
 * made and the bookings it changes, the customer's monthly plans (GET v1/memberships), and each plan the server
 * returns after a change.
 */
abstract class MembershipSink : ViewModel() {
    /** The service the customer is booking, while its booking form shows (none after booking). */
    val pending = mutableStateOf<Service?>(null)

    /** The booking form's vehicle, place and add-ons. */
    val details = mutableStateOf(BookingDetails())

    /** The invite credits (GET v1/me/referral), read again after a booking that used them. */
    val referral = mutableStateOf<Referral?>(null)

    /** How many notices the customer has not read (UnreadCountCoroutine stores what the server counts). */
    val unreadCount = mutableIntStateOf(0)

    /** A booking made or changed. */
    abstract fun record(booking: Booking)

    /**
     * Runs [action], a call of the customer API (a suspend lambda taking the API), in the view model's scope: its answer
     * becomes [selection]'s, or its failure's message the selection's error.
     */
    fun runAction(selection: SelectionState, action: b4.e_2) {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            apiCall(CustomerApi::class.java) { (action as suspend (CustomerApi) -> Any?)(it) }
                .onSuccess { selection.select(it) }.onFailure { @Suppress("UNCHECKED_CAST") (selection.error as MutableState<Any?>).value = it.message.orEmpty() }
        }
    }

    /** [runAction] under the name RefreshBookingsCoroutine uses. */
    fun perform(selection: SelectionState, action: b4.e_2) = runAction(selection, action)

    fun updateBooking(booking: Booking) = record(booking)

    /** The customer's bookings, as the status alert reads them. */
    abstract val bookings: List<Booking>

    private val membershipList = mutableStateOf(listOf<Membership>())

    fun memberships(): List<Membership> = membershipList.value

    /** The plans as the home's parallel load (loadDashboardJob) sets them. */
    fun setMontage(plans: Any?) {
        @Suppress("UNCHECKED_CAST")
        membershipList.value = plans as List<Membership>
    }

    /** Reads the plans again; the failure, if any, comes back. */
    suspend fun reload(): Throwable? =
        apiCall { api -> with(FetchStatusAction()) { api.invoke() } }.onSuccess { membershipList.value = it }.exceptionOrNull()

    /** Reads the plans again in the view model's scope, for the Java callers that cannot wait (ReloadCoroutine). */
    @JvmName("reload")
    fun reloadLater() {
        viewModelScope.launch { reload() }
    }

    /** A plan the server returned: it replaces the one with its id, or is added. */
    fun setMembership(membership: Membership) {
        val plans = membershipList.value
        membershipList.value = if (plans.any { it.id == membership.id }) plans.map { if (it.id == membership.id) membership else it }
            else plans + membership
    }

    fun updateMembership(membership: Membership) = setMembership(membership)

    fun addMembership(membership: Membership) = setMembership(membership)

    fun update(membership: Membership) = setMembership(membership)

    /** After a plan change: what the plan shows next is the server's, so the plans are read again. */
    suspend fun showNext() {
        reload()
    }
}
