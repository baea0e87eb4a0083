package app.washer

import app.chat.SoundPlayer
import com.zalvevan.app.R
import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Away from today (on the done jobs), the day is read again every 30 s: an offer made meanwhile plays the new-offer sound. */
@RunWith(RobolectricTestRunner::class)
class WasherAutoRefreshTest : PhoneTest() {
    @Test
    fun anOfferMadeOnAnotherTabSounds() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        val pool = shadowOf(SoundPlayer.soundPool)
        pool.notifyResourceLoaded(R.raw.notification_ping_rise, true)
        device.tap("Done")
        pool.clearPlayed()
        val offers = Phone.server!!.list("offers")
        offers.add(HashMap(offers[0]).apply { put("id", "o9") })
        device.waitSeconds(31.0)
        assertTrue(device.text(), pool.wasResourcePlayed(R.raw.notification_ping_rise))
    }
}
