package app.washer

import device.Phone
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A washer takes a new profile photo on the home: it is saved. */
@RunWith(RobolectricTestRunner::class)
class WasherProfilePhotoTest {
    @Test
    fun washerTakesANewProfilePhoto() {
        val device = Phone.launch()
        device.tap("Staff sign in")
        device.type("Email or mobile number", "99001 44556")
        device.tap("Continue")
        device.type("6 digit code", Regex("your code is (\\d{6})").find(device.text())!!.groupValues[1])
        device.tap("Check code")
        assertTrue(device.text(), device.text().lines().contains("RK"))
        device.tap("Take a new photo")
        assertTrue(device.text(), device.text().contains("Photo saved"))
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
