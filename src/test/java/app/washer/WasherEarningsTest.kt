package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A washer opens their earnings: the last 30 days' washes and pay from their done jobs, and the payouts made to them. */
@RunWith(RobolectricTestRunner::class)
class WasherEarningsTest : PhoneTest() {
    @Test
    fun washerSeesEarningsAndPayouts() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        device.tap("Earnings")
        // Yesterday's two washes and today's one, at the seeded 40% of their prices; the chart runs oldest to latest.
        val lines = device.text().lines()
        assertTrue(device.text(), lines.containsAll(listOf("LAST 30 DAYS  ₹677", "3 washes", "1 wash · ₹239", "2 washes · ₹438",
            "₹1,840 · 2026-12-01 · to ravi.kumar@upi", "₹2,210 · 2026-11-15 · to ravi.kumar@upi")))
        assertTrue(device.text(), lines.any { it.length == 30 && it.endsWith("·█▄") })
    }
}
