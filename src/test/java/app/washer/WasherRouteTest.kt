package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A washer on the way opens the job: the road from the phone's position to the customer comes from the server, the map
 * marks the customer's spot (CustomerSpotPlaceholder), and the job's back button goes back to today.
 */
@RunWith(RobolectricTestRunner::class)
class WasherRouteTest : PhoneTest() {
    @Test
    fun onTheWayJobShowsTheRoad() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        device.tap("Swift")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("5.0 km to go", "Customer's spot")))
        device.tap("Back")
        assertTrue(device.text(), device.text().startsWith("SPARKLO staff · Today's jobs"))
    }
}
