/*
 * Sends a chat message from the washer's job screen, then signs in as the customer and reads it on
 * the matching booking. This shows that both sides see one stored thread.
 */
package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The washer's job screen holds the chat with the customer (persistent): the booking's thread, both ways. */
@RunWith(RobolectricTestRunner::class)
class WasherChatTest : PhoneTest() {
    @Test
    fun washerAndCustomerShareTheBookingsChat() {
        val washer = Phone.signIn("99001 44556", "Staff sign in")
        washer.tap("Swift")
        assertTrue(washer.text(), washer.text().lines().containsAll(listOf("Chat with the customer",
            "Hello, I will reach by 9 tomorrow. Please keep the car keys ready.")))
        // An empty field sends nothing.
        washer.tap("Send")
        washer.type("Message", "Reached the gate")
        washer.tap("Send")
        assertTrue(washer.text(), washer.text().lines().contains("Reached the gate"))
        // After signing out, the customer's sign-in builds a new session, so the message can only
        // come back through the server, not from the washer's screen.
        washer.tap("Sign out")
        val customer = Phone.signIn("asha.rao@example.com")
        customer.tap("Washes")
        customer.tap("#1003 · Interior deep clean")
        assertTrue(customer.text(), customer.text().lines().contains("Reached the gate"))
    }
}
