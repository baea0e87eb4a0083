/*
 * Exercises the team's jobs, payments, map and reports screens against one server started for the
 * class with a fixed clock. The seeded bookings fall on both sides of the 7-day and 30-day windows
 * measured from that clock. That is why #1001 is missing from the jobs and the 7-day report but
 * counted in the payments and the 30-day report. Each test signs in anew and checks rendered
 * lines, including their order.
 */
package app.admin

import device.Device
import device.Phone
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A team member opens the jobs and payments sections: the seed's bookings of the last 7 days and payments of the last 30;
 * the team map and the report.
 */
@RunWith(RobolectricTestRunner::class)
class TeamReportsTest {
    /**
     * Signs in the seeded team member and returns the device on the team home screen.
     */
    private fun signedIn(): Device {
        val device = Phone.signIn("meera@example.com", "Team sign in")
        return device
    }

    @Test
    fun jobsShowsTheBookingsOfTheLastSevenDaysNewestFirst() {
        val device = signedIn()
        device.tap("Jobs")
        val lines = device.text().lines()
        assertTrue(device.text(), lines.containsAll(listOf("NORVA team · Jobs", "#1003 · assigned · Asha Rao",
            "Interior deep clean · 18 Dec, 09:00", "₹499 cash, not paid · No washer yet", "#1002 · washing · Kiran Shetty")))
        // Newest first: #1003 is listed above #1002.
        assertTrue(device.text(), lines.indexOf("#1003 · assigned · Asha Rao") < lines.indexOf("#1002 · washing · Kiran Shetty"))
        // #1001 was booked on 13 Dec, more than 7 days before the server's clock.
        assertTrue(device.text(), lines.none { it.startsWith("#1001") })
    }

    @Test
    fun paymentsShowsThePaidBookingsOfTheLastThirtyDays() {
        val device = signedIn()
        device.tap("Payments")
        val lines = device.text().lines()
        val expected = listOf("₹599 · cash · in hand", "Interior deep clean · #1002 · 16 Dec, 10:30", "Kiran Shetty · +91 97400 33445 · Washer Ravi Kumar",
            "₹299 · wash · online", "Exterior foam wash · #1001 · 13 Dec, 18:20")
        // Filtering the screen's lines down to the expected ones keeps the screen's order, so
        // assertEquals checks both presence and order. #1002's payment comes before #1001's.
        assertEquals(device.text(), expected, lines.filter { it in expected })
    }

    @Test
    fun paymentsAndJobsFilterByKindAndStatus() {
        val device = signedIn()
        device.tap("Payments")
        device.tap("Cash")
        // The Cash filter keeps the cash payment in hand and drops the online one.
        assertTrue(device.text(), "₹599 · cash · in hand" in device.text().lines() && "₹299 · wash · online" !in device.text().lines())
        device.tap("Wash")
        // The Wash filter does the reverse.
        assertTrue(device.text(), "₹599 · cash · in hand" !in device.text().lines() && "₹299 · wash · online" in device.text().lines())
        // Back leaves payments for the team home screen, where Jobs can be opened.
        device.back()
        device.tap("Jobs")
        device.tap("Done")
        // #1001 is the only done booking, and it falls outside the 7-day window, so the Done
        // filter shows no booking rows.
        assertTrue(device.text(), device.text().lines().none { it.startsWith("#100") })
        device.tap("Open")
        // The Open filter shows both bookings that are still in progress.
        assertTrue(device.text(), device.text().lines().containsAll(listOf("#1003 · assigned · Asha Rao", "#1002 · washing · Kiran Shetty")))
    }

    @Test
    fun mapShowsTheOpenBookingsAndTheWashersOnTheWay() {
        val device = signedIn()
        device.tap("Map")
        val lines = device.text().lines()
        // The map shows the open bookings and the washer who is on the way.
        assertTrue(device.text(), lines.containsAll(listOf("Booking #1003 · Asha Rao", "Booking #1002 · Kiran Shetty", "Washer Sunil Das")))
        // #1001 is done: not on the map.
        assertTrue(device.text(), lines.none { it.contains("#1001") })
    }

    @Test
    fun reportCountsTheBookingsOfTheChosenDaysByPlace() {
        val device = signedIn()
        device.tap("Reports")
        // In 7 days, only #1003 and #1002 count. Only #1002 is paid, so ₹599 is taken.
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Last 7 days: 2 bookings · ₹599 taken", "12 MG Road, Bengaluru · 1 booking")))
        device.tap("Last 30 days")
        // In 30 days, #1001 and the others count as well. Paid totals add up to 599 + 299 = ₹898.
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Last 30 days: 4 bookings · ₹898 taken",
            "12 MG Road, Bengaluru · 2 bookings", "7 Indiranagar 100 ft Road, Bengaluru · 2 bookings")))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // The fixed server clock is set before the server starts and cleared after it stops,
            // so the date windows above are measured from one known instant.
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
