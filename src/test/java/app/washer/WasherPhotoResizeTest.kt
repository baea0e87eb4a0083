package app.washer

import android.graphics.BitmapFactory
import device.Phone
import device.PhoneTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A washer's camera shot of 2000x1500 px goes to the server shrunk to 1600 px on its longer side. */
@RunWith(RobolectricTestRunner::class)
class WasherPhotoResizeTest : PhoneTest() {
    @Test
    fun aProfilePhotoIsSentResized() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        device.tap("Take a new photo")
        val sent = Phone.server!!.list("washer_photos").single()["bytes"] as ByteArray
        val bitmap = BitmapFactory.decodeByteArray(sent, 0, sent.size)
        assertEquals(device.text(), listOf(1600, 1200), listOf(bitmap.width, bitmap.height))
    }
}
