package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A washer signs in and the home shows their day from the server stand-in's seed: duty, the offer and the open job's card. */
@RunWith(RobolectricTestRunner::class)
class WasherHomeTest : PhoneTest() {
    @Test
    fun signedInWasherSeesTheSeededJobAndOffer() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        val lines = device.text().lines()
        for (line in listOf("SPARKLO staff · Today's jobs", "On duty", "1 job done today", "New offers",
                "Exterior foam wash · Baleno · ₹299 paid", "HSR Layout, 2 km away · Today · 3:30 pm",
                "[09:00 Swift Asha Rao 12 MG Road · Bengaluru Exterior foam wash  Interior vacuum]")) {
            assertTrue(device.text(), lines.contains(line))
        }
        // The finished job j0 counts as done and leaves the list.
        assertTrue(device.text(), lines.none { it.contains("Creta") })
    }
}
