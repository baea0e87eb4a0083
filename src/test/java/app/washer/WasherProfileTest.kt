package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The washer edits their details (WasherProfileForm): an empty name is refused, a name is saved, and the UPI ID removed. */
@RunWith(RobolectricTestRunner::class)
class WasherProfileTest : PhoneTest() {
    @Test
    fun washerEditsTheDetailsAndRemovesTheUpiId() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        device.tap("Menu")
        device.tap("Your details")
        device.type("Name *", "")
        device.tap("Save")
        assertTrue(device.text(), device.text().contains("Please enter your name"))
        device.type("Name *", "Ravi K")
        device.tap("Save")
        assertTrue(device.text(), device.text().contains("Details saved"))
        device.tap("Remove UPI ID")
        device.tap("Remove")
        assertTrue(device.text(), device.text().lines().contains("Where NOVA sends your pay") && !device.text().contains("Remove UPI ID"))
    }
}
