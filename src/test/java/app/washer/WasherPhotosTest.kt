package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A washer who has arrived takes a before photo, which goes to the server; washing may then start (the server checks the photo). */
@RunWith(RobolectricTestRunner::class)
class WasherPhotosTest : PhoneTest() {
    @Test
    fun washerAddsABeforePhotoAndStartsWashing() {
        val device = Phone.signIn("99001 66778", "Staff sign in")
        device.tap("Alto")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Arrived  2 of 4", "Arrived  [Add]", "[Add a before photo first]")))
        // Add in the Arrived row: the phone's camera takes the shot, and the photo is sent.
        device.tap("Add")
        assertTrue(device.text(), device.text().lines().contains("[Start washing]"))
        device.tap("Start washing")
        val lines = device.text().lines()
        assertTrue(device.text(), lines.contains("Washing  3 of 4") && lines.contains("[Add an after photo first]"))
    }
}
