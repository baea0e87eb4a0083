package app.admin

import device.Device
import device.Phone
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A team member opens the setup sections: customers, places (switching one on) and services (a price, a new service). */
@RunWith(RobolectricTestRunner::class)
class TeamSetupTest {
    private fun signedIn(): Device {
        val device = Phone.launch()
        device.tap("Team sign in")
        device.type("Email or mobile number", "meera@example.com")
        device.tap("Continue")
        device.type("6 digit code", Regex("your code is (\\d{6})").find(device.text())!!.groupValues[1])
        device.tap("Check code")
        return device
    }

    @Test
    fun customersShowWhatEachHasPaidAndWashed() {
        val device = signedIn()
        device.tap("Customers")
        val lines = device.text().lines()
        assertTrue(device.text(), lines.containsAll(listOf("Asha Rao · +91 98450 11223 · PIN 560001",
            "Joined 4 Oct, 11:20 · 1 wash · ₹299 paid · last wash 14 Dec, 09:00",
            "Kiran Shetty · +91 97400 33445", "Joined 1 Dec, 17:45 · 0 washes · ₹599 paid")))
    }

    @Test
    fun aPlaceSwitchedOnTakesBookings() {
        val device = signedIn()
        device.tap("Places")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Koramangala · switched off", "PIN 560034 · 0 washers",
            "MG Road · taking bookings", "PIN 560001, 560025 · 2 washers")))
        device.tap("Switch on Koramangala")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Koramangala is taking bookings", "Koramangala · taking bookings")))
        device.back()
        device.tap("Places")
        assertTrue(device.text(), "Koramangala · taking bookings" in device.text().lines())
    }

    @Test
    fun aServiceGetsAPriceAndANewOneIsAdded() {
        val device = signedIn()
        device.tap("Services")
        assertTrue(device.text(), "Bike foam wash · bike · no price yet" in device.text().lines())
        device.tap("Change price of Bike foam wash")
        device.type("New price of Bike foam wash (₹)", "149")
        device.tap("Save price")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Bike foam wash is ₹149 now", "Bike foam wash · bike · ₹149")))
        device.type("Service name", "Wax polish")
        device.type("Price (₹)", "399")
        device.type("Minutes", "45")
        device.tap("Add service")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Wax polish added", "Wax polish · car · ₹399 · 45 min")))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            System.setProperty("server.now", "2026-12-21T12:00:00+05:30")
            Phone.startServer()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            Phone.stopServer()
            System.clearProperty("server.now")
        }
    }
}
