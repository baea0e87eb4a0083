package app.ui2

import android.os.VibratorManager
import device.Phone
import device.PhoneTest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A wash that was finding its care expert has one when the washes list reads it again: the phone rings and vibrates. */
@RunWith(RobolectricTestRunner::class)
class CareExpertFoundTest : PhoneTest() {
    @Test
    fun washesListRingsWhenAWashFindsItsCareExpert() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Exterior foam wash")
        device.tap("As soon as possible")
        device.tap("Book, pay cash ₹349")
        device.tap("Back")
        assertTrue(device.text(), device.text().lines().contains("[#1004 · Exterior foam wash · Finding your care expert]"))
        val vibrator = RuntimeEnvironment.getApplication().getSystemService(VibratorManager::class.java)!!.defaultVibrator
        assertNull(shadowOf(vibrator).pattern)
        // The server gives the wash a care expert; the list reads the bookings again within 30 s.
        Phone.server!!.list("bookings").first { (it["number"] as Number).toInt() == 1004 }["status"] = "assigned"
        device.waitSeconds(30.0)
        assertTrue(device.text(), device.text().lines().contains("[#1004 · Exterior foam wash · Care expert is coming]"))
        assertArrayEquals(longArrayOf(0, 120, 80, 120), shadowOf(vibrator).pattern)
    }
}
