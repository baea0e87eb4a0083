package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app opened with a job's link (a washer's notice) opens that job once the washer is signed in. */
@RunWith(RobolectricTestRunner::class)
class WasherDeepLinkTest : PhoneTest() {
    @Test
    fun jobLinkOpensTheJob() {
        val device = Phone.signIn("99001 44556", "Staff sign in", "jobs/j1")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("SPARKLO staff · Job #101", "Asha Rao")))
    }
}
