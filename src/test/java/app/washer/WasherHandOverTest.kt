package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A washer gives a job not yet started to a washer on duty now; it leaves their day. */
@RunWith(RobolectricTestRunner::class)
class WasherHandOverTest : PhoneTest() {
    @Test
    fun washerGivesAJobToAFreeWasher() {
        val device = Phone.signIn("99001 66778", "Staff sign in")
        device.tap("Activa")
        device.tap("Give to another washer")
        device.tap("Give to Ravi Kumar")
        val lines = device.text().lines()
        assertTrue(device.text(), lines.contains("SPARKLO staff · Today's jobs") && lines.contains("Given to Ravi Kumar  [OK]"))
        assertTrue(device.text(), lines.none { "Activa" in it } && lines.any { "Alto" in it })
    }
}
