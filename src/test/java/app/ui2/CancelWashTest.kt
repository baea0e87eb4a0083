/*
 * Cancels an upcoming wash through its confirm step and checks the new status.
 */
package app.ui2

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A customer cancels an upcoming wash from its detail, after the confirm step. */
@RunWith(RobolectricTestRunner::class)
class CancelWashTest : PhoneTest() {
    @Test
    fun upcomingWashIsCancelled() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Washes")
        device.tap("#1003 · Interior deep clean")
        device.tap("Cancel this wash")
        // The confirm step says that cancelling is free.
        assertTrue(device.text(), device.text().lines().contains("Cancel this wash? It is free to cancel now"))
        device.tap("Yes, cancel")
        val lines = device.text().lines()
        assertTrue(device.text(), lines.contains("Cancelled"))
        assertTrue(device.text(), lines.any { it.startsWith("Wash cancelled") })
        // Once the wash is cancelled, the Cancel button must be gone.
        assertTrue(device.text(), lines.none { it == "[Cancel this wash]" })
    }
}
