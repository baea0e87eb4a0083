/*
 * Opens an open wash that has a pending request from the care expert to change its time, accepts
 * the request, and checks that the shown time, the done notice and the request banner all change.
 */
package app.ui2

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A customer agrees to the care expert's request to move a wash (AskResponseAction, MoveBookingTimeJob, PollBookingsJob). */
@RunWith(RobolectricTestRunner::class)
class MoveWashTimeTest : PhoneTest() {
    @Test
    fun washIsMovedToTheAskedTime() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Washes")
        device.tap("#1003 · Interior deep clean")
        // Before the move, the When row ends in the original 9:00 am slot.
        assertTrue(device.text(), device.text().lines().any { it.startsWith("When  ") && it.endsWith(" · 9:00 am") })
        assertTrue(device.text(), device.text().lines().any { it.startsWith("Your care expert asks to move this wash to ") })
        device.tap("Move it")
        val lines = device.text().lines()
        // After the move, the same row ends in 11:00 am, and the request banner must be gone.
        assertTrue(device.text(), lines.any { it.startsWith("When  ") && it.endsWith(" · 11:00 am") })
        assertTrue(device.text(), lines.any { it.startsWith("Done. Your wash is moved to ") })
        assertTrue(device.text(), lines.none { it.startsWith("Your care expert asks") })
    }
}
