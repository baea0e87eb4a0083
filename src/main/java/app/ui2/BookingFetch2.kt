package app.ui2

import app.api.OpsApi
import com.zalvevan.app.data.Booking

// ── file: BookingFetch2
suspend fun OpsApi.bookingFetch2(b: Booking) = getComplaint(b.id)
