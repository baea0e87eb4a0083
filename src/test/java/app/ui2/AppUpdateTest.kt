/*
 * Signs in by typing the address and the code the screen shows, opens the app update page, and
 * checks the release line. It then checks that Download starts a view intent to the release's
 * download path. The server runs once for the class.
 */
package app.ui2

import android.content.Intent
import device.Phone
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Updating the app: the releases (GET v1/apps) with their downloads, which open in the browser (IntentLauncher kind 0). */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    @Test
    fun downloadOpensInTheBrowser() {
        val device = Phone.launch()
        device.type("Mobile number or email", "asha.rao@example.com")
        device.tap("Send code")
        // The code is read from the screen's "your code is" line. find returns null, and !!
        // throws, if that line is missing.
        device.type("6 digit code", Regex("your code is (\\d{6})").find(device.text())!!.groupValues[1])
        device.tap("Check code")
        device.tap("Account")
        device.tap("Update the app")
        assertTrue(device.text(), device.text().lines().contains("NORVA 2.4.0 (240)"))
        device.tap("Download NORVA")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // Only the end is checked, because the start depends on the server's address.
        assertTrue(opened.dataString, opened.dataString!!.endsWith("/v1/apps/customer/download"))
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
