package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A washer asks the customer of a job not yet started for another time: the picked day and time are sent, and the job closes;
 * the customer sees it among the booking's time asks, and "Move it" moves the washer's job to that day.
 */
@RunWith(RobolectricTestRunner::class)
class WasherAskTimeTest : PhoneTest() {
    @Test
    fun washerAsksTheCustomerForATime() {
        val device = Phone.signIn("99001 66778", "Staff sign in")
        device.tap("Activa")
        assertTrue(device.text(), device.text().lines().contains("Not sure when you can come? Ask the customer for a time."))
        device.tap("Ask for a time")
        assertTrue(device.text(), device.text().lines().contains("When can you come?"))
        device.tap("Tomorrow")
        device.tap("11:00 AM")
        device.tap("Send")
        // Sent (v1/washer/jobs/{id}/ask-time answered), the job screen closes onto today's jobs.
        assertTrue(device.text(), device.text().startsWith("SPARKLO staff · Today's jobs"))
        device.tap("Sign out")
        val customer = Phone.signIn("9740033445")
        customer.tap("Washes")
        customer.tap("#1000 · Exterior foam wash")
        assertTrue(customer.text(), customer.text().lines().contains("Your care expert asks to move this wash to Tomorrow · 11:00 am"))
        customer.tap("Move it")
        customer.tap("Sign out")
        // Moved to tomorrow: the Activa has left the washer's jobs of today, the Alto stays.
        val lines = Phone.signIn("99001 66778", "Staff sign in").text().lines()
        assertTrue(lines.joinToString("\n"), lines.any { it.startsWith("[11:00 Alto ") } && lines.none { " Activa " in it })
    }
}
