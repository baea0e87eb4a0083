package app.ui2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.zalvevan.app.data.Booking
import com.zalvevan.app.data.Referral
import com.zalvevan.app.data.Service

/**
 * The customer's data as the booking, plan and vehicle actions see it (Navigator is the one kind): the booking being
 * made and the bookings it changes.
 */
abstract class MembershipSink : ViewModel() {
    /** The service the customer is booking, while its booking form shows (none after booking). */
    val pending = mutableStateOf<Service?>(null)

    /** The booking form's vehicle, place and add-ons. */
    val details = mutableStateOf(BookingDetails())

    /** The invite credits (GET v1/me/referral), read again after a booking that used them. */
    val referral = mutableStateOf<Referral?>(null)

    /** A booking made or changed. */
    abstract fun record(booking: Booking)

    fun updateBooking(booking: Booking) = record(booking)
}
