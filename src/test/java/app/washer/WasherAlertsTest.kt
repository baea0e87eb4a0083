package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The alerts tab counts the unread alerts; the washer reads them, marks them read, and opens the job of one. */
@RunWith(RobolectricTestRunner::class)
class WasherAlertsTest : PhoneTest() {
    @Test
    fun washerReadsAlertsAndOpensTheJobOfOne() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        // Three unread: the job given to them and the same offer that rang twice.
        device.tap("3 Alerts")
        val lines = device.text().lines()
        assertTrue(device.text(), "3 new alerts" in lines && lines.any { it.startsWith("New job near you: Exterior foam wash · rang 2 times") })
        device.tap("Job #101 is yours")
        assertTrue(device.text(), device.text().startsWith("SPARKLO staff · Job #101"))
        device.back()
        device.tap("Mark all as read")
        assertTrue(device.text(), "No new alerts" in device.text().lines() && "3 Alerts" !in device.text())
        // Loaded again from the server, they stay read.
        device.tap("Today")
        device.tap("Alerts")
        assertTrue(device.text(), "No new alerts" in device.text().lines() && "[Mark all as read]" !in device.text())
    }
}
