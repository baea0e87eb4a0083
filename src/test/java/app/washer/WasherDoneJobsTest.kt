package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A washer opens the jobs they have done: one row for each of their four seeded done jobs, with the server's values. */
@RunWith(RobolectricTestRunner::class)
class WasherDoneJobsTest : PhoneTest() {
    @Test
    fun washerSeesTheirDoneJobs() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        device.tap("Done")
        val lines = device.text().lines()
        assertTrue(device.text(), lines.containsAll(listOf("SPARKLO staff · Jobs done", "4 jobs done")))
        // Latest first: number, vehicle, service, the day done and the amount.
        val rows = lines.filter { it.startsWith("#") }
        assertTrue(device.text(), rows.size == 4 && rows[0].startsWith("#100 · Creta · Interior deep clean  ") && rows[0].endsWith(" · ₹599")
            && rows[3].startsWith("#95 · Swift · Exterior foam wash  ") && rows[3].endsWith(" · ₹299"))
    }
}
