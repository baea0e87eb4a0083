package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A washer on duty goes off duty from the home, and the server keeps it. */
@RunWith(RobolectricTestRunner::class)
class WasherDutyTest : PhoneTest() {
    @Test
    fun washerGoesOffDuty() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        assertTrue(device.text(), device.text().lines().contains("On duty"))
        device.tap("Go off duty")
        // The home's next refresh (every 5 s) reads the duty from the server.
        device.waitSeconds(6.0)
        val lines = device.text().lines()
        assertTrue(device.text(), lines.contains("Off duty") && "[Go off duty]" !in lines)
    }
}
