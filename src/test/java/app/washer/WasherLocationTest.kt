package app.washer

import app.location.LocationService
import device.Phone
import device.PhoneTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A washer on shift shares the phone's position (LocationService runs); going off duty stops it. */
@RunWith(RobolectricTestRunner::class)
class WasherLocationTest : PhoneTest() {
    @Test
    fun locationServiceRunsWhileOnShift() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        assertEquals(LocationService::class.java.name, app.nextStartedService?.component?.className)
        device.tap("Go off duty")
        // The home's next refresh (every 5 s) reads the shift from the server.
        device.waitSeconds(6.0)
        assertEquals(LocationService::class.java.name, app.nextStoppedService?.component?.className)
    }
}
