package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A washer opens the jobs they have done: one row for each of their four seeded done jobs. */
@RunWith(RobolectricTestRunner::class)
class WasherDoneJobsTest : PhoneTest() {
    @Test
    fun washerSeesTheirDoneJobs() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        device.tap("Done")
        val lines = device.text().lines()
        assertTrue(device.text(), lines.containsAll(listOf("SPARKLO staff · Jobs done", "4 jobs done")))
        assertEquals(device.text(), 4, lines.count { it.endsWith("Job done") })
    }
}
