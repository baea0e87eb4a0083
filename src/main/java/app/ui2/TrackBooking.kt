package app.ui2

/** The screen following a booking's care expert on the way (radar, road and map), pushed by BookingTicketAction. */
data class TrackBooking(val bookingId: String)
