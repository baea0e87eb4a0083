package app.washer

import device.Phone
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A washer sends their ID proof from the home: the picked file goes to the team. */
@RunWith(RobolectricTestRunner::class)
class WasherDocumentsTest {
    @Test
    fun washerSendsTheirIdProof() {
        val device = Phone.launch()
        device.tap("Staff sign in")
        device.type("Email or mobile number", "99001 44556")
        device.tap("Continue")
        device.type("6 digit code", Regex("your code is (\\d{6})").find(device.text())!!.groupValues[1])
        device.tap("Check code")
        device.tap("Send Aadhaar or voter ID")
        assertTrue(device.text(), device.text().contains("Sent. The "))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = Phone.startServer()

        @JvmStatic
        @AfterClass
        fun stopServer() = Phone.stopServer()
    }
}
