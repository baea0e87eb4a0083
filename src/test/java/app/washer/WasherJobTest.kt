package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A washer opens the seeded on-the-way job from today and sends its next step; the server's job moves on. */
@RunWith(RobolectricTestRunner::class)
class WasherJobTest : PhoneTest() {
    @Test
    fun washerOpensJobAndSendsArrived() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        device.tap("Swift")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("SPARKLO staff · Job #101", "On the way  1 of 4", "Asha Rao")))
        device.tap("I've arrived")
        device.back()
        // The home's next refresh of the day (every 5 s) reads the job from the server again.
        device.waitSeconds(6.0)
        device.tap("Swift")
        val lines = device.text().lines()
        assertTrue(device.text(), lines.contains("Arrived  2 of 4") && lines.contains("[Add a before photo first]"))
    }
}
