package app.admin

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * What the team does on the live board: a refund of a paid online wash and a rain day (each changes other rows than TeamBoardTest reads),
 * and the auto mode switched over through SimpleLoader.
 */
@RunWith(RobolectricTestRunner::class)
class TeamBoardActionsTest : PhoneTest() {
    @Test
    fun aPaidOnlineWashIsPartlyRefunded() {
        val device = Phone.signIn("meera@example.com", "Team sign in")
        device.tap("Refund")
        device.type("Amount", "100")
        device.tap("Refund ₹100")
        assertTrue(device.text(), "₹299 online, paid, ₹100 refunded · No washer yet" in device.text().lines())
    }

    @Test
    fun aRainDayMovesTodaysWaitingWashToTomorrow() {
        val today = java.time.LocalDate.now(app.chat.BookingFormats.zone)
        Phone.server!!.list("bookings").first { it["id"] == "b3" }["at"] = "${today}T09:00:00+05:30"
        val device = Phone.signIn("meera@example.com", "Team sign in")
        device.tap("Rain day")
        device.tap("Declare rain day")
        val tomorrow = today.plusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("d MMM"))
        assertTrue(device.text(), device.text().lines().any { it.endsWith(" · $tomorrow, 09:00") })
    }

    @Test
    fun theAutoModeIsSwitchedOverOnTheServer() {
        val device = Phone.signIn("meera@example.com", "Team sign in")
        device.tap("Auto mode")
        assertTrue(device.text(), "[Auto mode is on]" in device.text().lines())
        device.tap("Auto mode is on")
        assertTrue(device.text(), "[Auto mode is off]" in device.text().lines() && Phone.server!!.data["auto_mode"] == false)
    }
}
