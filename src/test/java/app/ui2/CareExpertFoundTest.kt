package app.ui2

import android.os.VibratorManager
import app.api.ApiBase
import device.Phone
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Server

/** A wash that was finding its care expert has one when the washes list reads it again: the phone rings and vibrates. */
@RunWith(RobolectricTestRunner::class)
class CareExpertFoundTest {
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
        server.list("bookings").first { (it["number"] as Number).toInt() == 1004 }["status"] = "assigned"
        device.waitSeconds(30.0)
        assertTrue(device.text(), device.text().lines().contains("[#1004 · Exterior foam wash · Care expert is coming]"))
        assertArrayEquals(longArrayOf(0, 120, 80, 120), shadowOf(vibrator).pattern)
    }

    companion object {
        private lateinit var server: Server

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = Server.start()
            System.setProperty(ApiBase.PROPERTY, server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.close()
            System.clearProperty(ApiBase.PROPERTY)
        }
    }
}
