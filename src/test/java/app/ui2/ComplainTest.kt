/*
 * Drives one complaint through the screens: open a wash from the washes list, fill in the subject
 * and what went wrong, send, then check that the wash screen shows both the sent notice and the
 * lasting note about the complaint.
 */
package app.ui2

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A customer complains about a wash its care expert is on (SendComplaintFlow, SubmitComplaint, ComplaintCoroutine). */
@RunWith(RobolectricTestRunner::class)
class ComplainTest : PhoneTest() {
    @Test
    fun complaintIsSent() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Washes")
        device.tap("#1003 · Interior deep clean")
        device.tap("Complain about this wash")
        assertTrue(device.text(), device.text().lines().contains("NORVA · Complain about a wash"))
        device.type("Subject", "Care expert")
        // The typed text ends in two spaces, so sending is tried with input that carries trailing
        // blanks.
        device.type("What went wrong", "Came without water  ")
        device.tap("Send complaint")
        val lines = device.text().lines()
        assertTrue(device.text(), lines.contains("NORVA · Your wash"))
        // Only the start of the sent notice is matched, so the rest of that line may vary.
        assertTrue(device.text(), lines.any { it.startsWith("Sent. The Northwash team will get back to you") })
        assertTrue(device.text(), lines.contains("You sent a complaint about this wash. The Northwash team will get back to you"))
    }
}
