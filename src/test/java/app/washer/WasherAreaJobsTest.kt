/*
 * Signs in as a washer whose area has one open job and takes it from its Today card. It checks
 * that the job screen opens, and that back on Today the job is in their own list while the
 * open-jobs section is gone.
 */
package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Today lists the open jobs of the washer's areas (AreaJobCard); Take (TakeJobAction) makes one theirs and opens it. */
@RunWith(RobolectricTestRunner::class)
class WasherAreaJobsTest : PhoneTest() {
    @Test
    fun washerTakesAnOpenJobOfTheirArea() {
        val device = Phone.signIn("99001 66778", "Staff sign in")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Open jobs in your area", "#102 · Exterior foam wash",
            "27th Main, HSR Layout · Today · 3:30 pm · Asked 1 time")))
        device.tap("Take job #102")
        assertTrue(device.text(), device.text().startsWith("SPARKLO staff · Job #102"))
        device.back()
        val lines = device.text().lines()
        // Once taken, the job shows as one of the washer's rows (time, vehicle, customer, address,
        // service), and the section goes because no open job is left.
        assertTrue(device.text(), lines.contains("[15:30 Baleno Meera Iyer 27th Main, HSR Layout · Bengaluru Exterior foam wash]")
            && "Open jobs in your area" !in lines)
    }
}
