package app.tasks

import app.actions.ErrorReporter
import app.ui2.CarWash_startPaymentFlow
import app.ui2.NavCallbacks
import com.zalvevan.app.data.Booking

/** Paying a booking online (CarWash_startPaymentFlow), as PaymentContinuation resumes it. */
object MultipartBuilder {
    @JvmStatic
    suspend fun process(nav: NavCallbacks, booking: Booking, messenger: ErrorReporter, onBooked: (Booking) -> Unit) =
        CarWash_startPaymentFlow(nav, booking, messenger, onBooked)
}
