/*
 * Checks that two help entries on the account tab start outside activities with the expected data
 * strings. The class does not extend PhoneTest: it signs in step by step and runs the test server
 * through its own class hooks.
 */
package app.ui2

import device.Phone
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The help links of the account tab open in the browser or WhatsApp (NavigationAction 19, HelpMenuActions 4). */
@RunWith(RobolectricTestRunner::class)
class HelpLinksTest {
    @Test
    fun helpLinksOpenOutside() {
        // Signs in by hand: the six-digit code is read from the screen text after the code is
        // sent, then typed back in.
        val device = Phone.launch()
        device.type("Mobile number or email", "asha.rao@example.com")
        device.tap("Send code")
        device.type("6 digit code", Regex("your code is (\\d{6})").find(device.text())!!.groupValues[1])
        device.tap("Check code")
        device.tap("Account")
        // The shadow of the application records every activity started, so each later tap can be
        // checked against it.
        val started = shadowOf(RuntimeEnvironment.getApplication())
        device.tap("Help articles")
        // nextStartedActivity returns the recorded starts in order, so the two checks must follow
        // the two taps in this order.
        assertEquals("https://brightshine.example/help/", started.nextStartedActivity.dataString)
        device.tap("Call or WhatsApp")
        assertEquals("https://wa.me/910000000000", started.nextStartedActivity.dataString)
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
