package app.ui2

import app.api.ApiBase
import device.Phone
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

/** The customer app's start (AppStartAction): it sends the default settings (PUT v1/me/settings), which
 * change nothing, then the home shows. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startSendsTheDefaultSettings() {
        val device = Phone.launch()
        device.type("Mobile number or email", "asha.rao@example.com")
        device.tap("Send code")
        device.type("6 digit code", Regex("your code is (\\d{6})").find(device.text())!!.groupValues[1])
        device.tap("Check code")
        val asha = server!!.list("accounts").first { it["id"] == "c1" }
        // The default settings change nothing: the seed's stay.
        assertEquals(mapOf("wa" to true, "sms" to false, "marketing" to true), asha["settings"])
        assertFalse(device.text(), device.text().contains("Getting your app ready…"))
        assertTrue(device.text(), device.text().lines().contains("NORVA · Book a wash"))
    }

    companion object {
        // The server is the test's own, to see what the start sent; the app reads its address when it starts.
        private var server: Server? = null

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = Server.start().also { System.setProperty(ApiBase.PROPERTY, it.baseUrl()) }
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server?.close()
            System.clearProperty(ApiBase.PROPERTY)
        }
    }
}
