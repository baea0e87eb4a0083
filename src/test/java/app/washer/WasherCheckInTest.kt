package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A washer off duty and not yet checked in ticks the kit they have, takes a selfie and checks in: they are on duty. */
@RunWith(RobolectricTestRunner::class)
class WasherCheckInTest : PhoneTest() {
    @Test
    fun washerChecksInWithASelfie() {
        val device = Phone.signIn("99001 66778", "Staff sign in")
        assertTrue(device.text(), device.text().lines().contains("Off duty"))
        device.tap("Check in")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("SPARKLO staff · Check in", "Take a selfie to check in",
            "[ ]  [Foam]", "[ ]  [Tyre gel]")))
        device.tap("Foam")
        device.tap("Tyre gel")
        device.tap("Tyre gel")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("[x]  [Foam]", "[ ]  [Tyre gel]")))
        device.tap("Take a selfie")
        assertTrue(device.text(), device.text().lines().contains("Your selfie is ready"))
        device.tap("Check in")
        val lines = device.text().lines()
        assertTrue(device.text(), lines.containsAll(listOf("SPARKLO staff · Today's jobs", "On duty", "[Go off duty]")))
        assertTrue(device.text(), lines.any { it.startsWith("Checked in. You are on duty") })
        // The ticked kit went with the check-in, and the server keeps it.
        assertEquals(listOf("k1"), Phone.server!!.list("checkins").last()["have"])
    }
}
