package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A washer sends their ID proof from the home: the picked file goes to the team. */
@RunWith(RobolectricTestRunner::class)
class WasherDocumentsTest : PhoneTest() {
    @Test
    fun washerSendsTheirIdProof() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        device.tap("Send Aadhaar or voter ID")
        assertTrue(device.text(), device.text().contains("Sent. The "))
    }
}
