package app.ui2

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A customer signs in and the book tab shows the seeded services, open booking, vehicle and place. */
@RunWith(RobolectricTestRunner::class)
class CustomerHomeTest : PhoneTest() {
    @Test
    fun signedInCustomerSeesTheSeededHome() {
        val device = Phone.signIn("asha.rao@example.com")
        val lines = device.text().lines()
        for (line in listOf("NORVA · Book a wash", "[Exterior foam wash]", "[Interior deep clean]", "[Bike foam wash]",
                "[Swift  [Remove] KA 01 AB 1234]", "[Add a vehicle]", "Home  [Remove]  12 MG Road, Bengaluru, PIN 560001", "[Add a place]")) {
            assertTrue(device.text(), lines.contains(line))
        }
        // Only the open booking (b3) shows; the done one (b1) and another customer's (b2) do not.
        assertTrue(device.text(), lines.any { it.startsWith("[#1003 · Interior deep clean Care expert is coming") })
        assertTrue(device.text(), lines.none { it.startsWith("[#1001") || it.startsWith("[#1002") })
        // An open booking tapped on the home section opens it (through the section's go, which closes the menu drawer).
        device.tap("#1003 · Interior deep clean Care expert is coming")
        assertTrue(device.text(), device.text().lines().contains("NORVA · Your wash"))
        device.back()
        // The places card's add row (ServiceListContent) opens the places screen.
        device.tap("Add a place")
        assertTrue(device.text(), device.text().lines().contains("NORVA · Your places"))
    }
}
