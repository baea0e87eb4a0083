package app.admin

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * What the team does on the live board: a refund of a paid online wash (listed then under the payments' Refund filter) and a rain day
 * (each changes other rows than TeamBoardTest reads),
 * and the auto mode switched over through SimpleLoader.
 */
@RunWith(RobolectricTestRunner::class)
class TeamBoardActionsTest : PhoneTest() {
    @Test
    fun aPaidOnlineWashIsPartlyRefundedAndListedWithThePaidPlan() {
        val device = Phone.signIn("meera@example.com", "Team sign in")
        device.tap("Refund")
        device.type("Amount", "100")
        device.tap("Refund ₹100")
        assertTrue(device.text(), "₹299 online, paid, ₹100 refunded · No washer yet" in device.text().lines())
        // The payments' Refund and Plan filters: the refund just made and Asha's plan, paid as it started.
        device.tap("Payments")
        device.tap("Refund")
        assertTrue(device.text(), "₹100 · refund · online" in device.text().lines() && "₹299 · wash · online" !in device.text().lines())
        device.tap("Plan")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("₹1,999 · plan · online", "Asha Rao · +91 98450 11223")))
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
