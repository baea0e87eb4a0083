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

/** Today brings the washer offers they have not seen: the new-offer sound plays once it has loaded. */
@RunWith(RobolectricTestRunner::class)
class WasherOfferSoundTest : PhoneTest() {
    @Test
    fun newOffersPlayTheSound() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        val pool = shadowOf(SoundPlayer.soundPool)
        pool.notifyResourceLoaded(R.raw.notification_ping_rise, true)
        assertTrue(device.text(), pool.wasResourcePlayed(R.raw.notification_ping_rise))
    }
}
