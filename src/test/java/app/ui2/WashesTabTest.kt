package app.ui2

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The washes tab lists the customer's bookings, upcoming and past (BookingCards over GET v1/bookings). */
@RunWith(RobolectricTestRunner::class)
class WashesTabTest : PhoneTest() {
    @Test
    fun washesTabListsUpcomingAndPastBookings() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Washes")
        var lines = device.text().lines()
        assertTrue(device.text(), lines.contains("NORVA · Your washes"))
        assertTrue(device.text(), lines.any { it.startsWith("[#1003 · Interior deep clean  ₹499 Care expert is coming · ") })
        assertTrue(device.text(), lines.none { it.contains("#1001") || it.contains("#1002") })
        device.tap("Past")
        lines = device.text().lines()
        assertTrue(device.text(), lines.any { it.startsWith("[#1001 · Exterior foam wash  ₹299 Done · ") })
        assertTrue(device.text(), lines.none { it.contains("#1003") || it.contains("#1002") })
    }
}
