package app.ui2

import device.Phone
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The customer's account entries push their screens (NavigationAction); Back (HelpMenuActions) and the back key pop them. */
@RunWith(RobolectricTestRunner::class)
class CustomerNavTest {
    @Test
    fun accountEntriesPushAndBackPops() {
        val device = Phone.launch()
        device.type("Mobile number or email", "asha.rao@example.com")
        device.tap("Send code")
        device.type("6 digit code", Regex("your code is (\\d{6})").find(device.text())!!.groupValues[1])
        device.tap("Check code")
        device.tap("Account")
        assertTrue(device.text(), device.text().lines().contains("NORVA · Account"))
        device.tap("Profile")
        assertTrue(device.text(), device.text().lines().contains("NORVA · Your profile"))
        device.tap("Back")
        assertTrue(device.text(), device.text().lines().contains("NORVA · Account"))
        device.tap("Vehicles")
        assertTrue(device.text(), device.text().lines().contains("NORVA · Your vehicles"))
        device.back()
        assertTrue(device.text(), device.text().lines().contains("NORVA · Account"))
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
