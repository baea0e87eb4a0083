/*
 * Opens an upcoming wash, sees the care expert's message, sends a reply, and checks that the reply
 * comes below it.
 */
package app.ui2

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An upcoming booking's chat shows the care expert's message and sends the customer's (GET/POST v1/bookings/{id}/chat). */
@RunWith(RobolectricTestRunner::class)
class BookingChatTest : PhoneTest() {
    @Test
    fun customerMessagesTheCareExpert() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Washes")
        device.tap("#1003 · Interior deep clean")
        assertTrue(device.text(), device.text().lines().contains("Hello, I will reach by 9 tomorrow. Please keep the car keys ready."))
        device.type("Message", "Parked at gate 2")
        device.tap("Send")
        val lines = device.text().lines()
        // If the reply is missing, indexOf gives -1 and the check fails.
        assertTrue(device.text(), lines.indexOf("Parked at gate 2") > lines.indexOf("Hello, I will reach by 9 tomorrow. Please keep the car keys ready."))
    }
}
