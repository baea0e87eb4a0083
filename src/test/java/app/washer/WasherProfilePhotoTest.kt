package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A washer takes a new profile photo on the home: it is saved. */
@RunWith(RobolectricTestRunner::class)
class WasherProfilePhotoTest : PhoneTest() {
    @Test
    fun washerTakesANewProfilePhoto() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        assertTrue(device.text(), device.text().lines().contains("RK"))
        device.tap("Take a new photo")
        assertTrue(device.text(), device.text().contains("Photo saved"))
    }
}
