/*
 * Starts payment for a booking and opens its checkout URL, passing any booking that opening
 * returns to onBooked.
 */
package app.ui2

import app.actions.ErrorReporter
import app.ui2.apiCall
import com.zalvevan.app.data.Booking

internal suspend fun CarWash_startPaymentFlow(
    appState: CarWash_NavCallbacks,
    booking: Booking,
    messenger: ErrorReporter,
    onBooked: (Booking) -> Unit,
) {
    appState.busy("Starting the payment…")
    val freshCheckout = apiCall { payBooking(booking.id) }.getOrNull()
    // If the pay request fails, the checkout already on the booking is used.
    val checkout = freshCheckout ?: booking.checkout
    appState.busy(null)

    if (checkout == null) {
        messenger.show("Could not start the payment. Please try again")
        return
    }
    openCheckoutUrl(appState, booking, checkout, CallbackRegistry(messenger))?.let(onBooked)
}
