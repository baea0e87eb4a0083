package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A step tapped while the server can't be reached is saved, and the washer's status line tells it on every page. */
@RunWith(RobolectricTestRunner::class)
class WasherStepStatusTest : PhoneTest() {
    @Test
    fun savedStepShowsInTheStatusLine() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        device.tap("Swift")
        Phone.server!!.close()
        try {
            device.tap("I've arrived")
            device.back()
            // The foreground status is read every 3 s (ForegroundStatusPoller).
            device.waitSeconds(4.0)
            assertTrue(device.text(), device.text().lines().contains("1 step saved, will send"))
        } finally {
            // The saved steps live as long as the process: the next test starts with none.
            StepRepository.saveSteps(RuntimeEnvironment.getApplication(), emptyList())
        }
    }
}
