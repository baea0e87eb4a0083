/*
 * Opens a past wash from the washes tab and checks each detail and bill line, then checks that
 * Back returns to the list.
 */
package app.ui2

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A booking opened from the washes tab shows its details and bill (BookingDetailContent over GET v1/bookings/{id}). */
@RunWith(RobolectricTestRunner::class)
class BookingDetailTest : PhoneTest() {
    @Test
    fun pastWashShowsItsDetailsAndBill() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Washes")
        device.tap("Past")
        device.tap("#1001 · Exterior foam wash")
        val lines = device.text().lines()
        // The bill reads 349 minus the 50 offer, which gives 299.
        for (line in listOf("NORVA · Your wash", "#1001 · Exterior foam wash", "Done", "Vehicle  Swift · KA 01 AB 1234",
                "Place  4B, 12 MG Road, Bengaluru, Basement 1", "Pay  Paid online", "Exterior foam wash  ₹349",
                "First wash offer  -₹50", "Total  ₹299")) {
            assertTrue(device.text(), lines.contains(line))
        }
        device.tap("Back")
        assertTrue(device.text(), device.text().lines().contains("NORVA · Your washes"))
    }
}
