/*
 * Opens Phone ready from the menu and turns on the battery-optimisation exemption through
 * Robolectric's PowerManager shadow. It waits for the screen's poll to show the change, then taps
 * New job ring. Finally it checks that the started intent opens the notification settings of the
 * ring's channel.
 */
package app.washer

import android.os.PowerManager
import device.Phone
import device.PhoneTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The menu's "Phone ready": the battery exemption (BatteryOptimizationPoller, every 3 s) and the ring's settings (IntentLauncher 9). */
@RunWith(RobolectricTestRunner::class)
class WasherPhoneReadyTest : PhoneTest() {
    @Test
    fun washerSeesThePhonesReadiness() {
        val device = Phone.signIn("99001 66778", "Staff sign in")
        device.tap("Menu")
        device.tap("Phone ready")
        assertTrue(device.text(), device.text().lines().contains("Battery saving: the app is not exempt, new offers may ring late"))
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        // Waiting 3 s covers one poll interval, so one poll reads the new exemption.
        device.waitSeconds(3.0)
        assertTrue(device.text(), device.text().lines().contains("Battery saving: the app is exempt"))
        device.tap("New job ring")
        val opened = shadowOf(app).nextStartedActivity
        // The action and the extra are the platform's channel-settings constants written out as
        // plain strings.
        assertEquals("android.settings.CHANNEL_NOTIFICATION_SETTINGS", opened.action)
        assertEquals("incoming_jobs_ring", opened.getStringExtra("android.provider.extra.CHANNEL_ID"))
    }
}
