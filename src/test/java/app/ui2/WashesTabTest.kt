/*
 * Drives a signed-in phone through the Washes tab and checks its rendered text line by line: the
 * upcoming list shown by default, Show more expanding a card, the Past tab, opening a past
 * booking, and the empty card for a customer with no past washes. Each assert passes the whole
 * screen text as its message, so a failing run prints what was on screen.
 */
package app.ui2

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The washes tab lists the customer's bookings, upcoming and past, on BookingCardContent cards (GET v1/bookings). */
@RunWith(RobolectricTestRunner::class)
class WashesTabTest : PhoneTest() {
    @Test
    fun washesTabListsUpcomingAndPastBookings() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Washes")
        var lines = device.text().lines()
        assertTrue(device.text(), lines.contains("NORVA · Your washes"))
        assertTrue(device.text(), lines.contains("[#1003 · Interior deep clean · Care expert is coming]"))
        assertTrue(device.text(), lines.any { it.startsWith("Interior deep clean  ") && it.endsWith(" · 9:00 am · ₹499 · Cash") })
        // Upcoming is the default view, so no other booking shows, and the plate stays hidden
        // until Show more expands the card.
        assertTrue(device.text(), lines.none { it.contains("#1001") || it.contains("#1002") || it.contains("KA 01 AB 1234") })
        device.tap("Show more")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("KA 01 AB 1234", "[Show less]")))
        device.tap("Past")
        lines = device.text().lines()
        assertTrue(device.text(), lines.contains("[#1001 · Exterior foam wash · Done]"))
        // A past row puts the service and its offer first, then the day, time, price and how it
        // was paid.
        assertTrue(device.text(), lines.contains("Exterior foam wash + First wash offer  Mon 14 Dec · 9:00 am · ₹299 · Paid online"))
        assertTrue(device.text(), lines.none { it.contains("#1003") || it.contains("#1002") })
        // Tapping the card by its number and service opens that booking's own screen.
        device.tap("#1001 · Exterior foam wash")
        assertTrue(device.text(), device.text().lines().contains("NORVA · Your wash"))
    }

    @Test
    fun noPastWashesShowsTheEmptyCard() {
        val device = Phone.signIn("9740033445")
        device.tap("Washes")
        device.tap("Past")
        // This checks the whole text rather than one line, so the message may sit inside a longer
        // line.
        assertTrue(device.text(), device.text().contains("No washes yet"))
    }
}
