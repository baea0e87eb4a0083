package app.ui2

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A wash on its way: the customer follows the care expert (radar, then the card with the distance) over the map. */
@RunWith(RobolectricTestRunner::class)
class TrackCareExpertTest : PhoneTest() {
    @Test
    fun washOnItsWayShowsTheCareExpertAndDistance() {
        val device = Phone.signIn("9740033445")
        device.tap("Washes")
        device.tap("#1000 · Exterior foam wash")
        device.tap("Track your care expert")
        device.waitSeconds(1.0)
        val lines = device.text().lines()
        for (line in listOf("NORVA · Your care expert", "ACME care expert", "724 m", "Your spot")) {
            assertTrue(device.text(), lines.contains(line))
        }
        assertTrue(device.text(), lines.none { it == "Looking for your care expert…" } && lines.any { it.startsWith("Google") })
    }
}
