package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** On the home a washer skips one seeded offer and takes the other, which opens as their job and stays on the home. */
@RunWith(RobolectricTestRunner::class)
class WasherOffersTest : PhoneTest() {
    @Test
    fun washerSkipsOneOfferAndTakesTheOther() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        assertTrue(device.text(), device.text().contains("Interior vacuum · Nexon"))
        // The Nexon offer shows first.
        device.tap("Skip")
        assertTrue(device.text(), !device.text().contains("Nexon"))
        device.tap("Take")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("SPARKLO staff · Job #102", "Meera Iyer")))
        device.back()
        // The home's next refresh (every 5 s) reads the day from the server: the job is theirs, no offer is left.
        device.waitSeconds(6.0)
        val lines = device.text().lines()
        assertTrue(device.text(), lines.none { it.contains("New offers") } && lines.any { it.startsWith("[15:30 Baleno Meera Iyer") })
    }
}
