/*
 * One account adds another customer's invite code. The test then signs out and back in as the
 * code's owner on the same device, to see the new joiner beside the credit earned.
 */
package app.ui2

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Invite credits: a neighbour's code added, and the neighbour sees who joined with it beside their credits. */
@RunWith(RobolectricTestRunner::class)
class ReferralTest : PhoneTest() {
    /**
     * Runs the whole sign-in on an already launched device, reading the six-digit code from the
     * screen, then opens Invite credits.
     */
    private fun signIn(device: device.Device, address: String) {
        device.type("Mobile number or email", address)
        device.tap("Send code")
        device.type("6 digit code", Regex("your code is (\\d{6})").find(device.text())!!.groupValues[1])
        device.tap("Check code")
        device.tap("Account")
        device.tap("Invite credits")
    }

    @Test
    fun addANeighboursCode() {
        val device = Phone.launch()
        signIn(device, "9740033445")
        // This account starts with no joiners and no credits.
        assertTrue(device.text(), device.text().lines().containsAll(listOf("No one yet", "No credits yet")))
        device.type("A neighbour's code", "asha 50")
        device.tap("Add code")
        // After a code is added, the code field is cleared.
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Code added  [OK]", "{A neighbour's code: }")))
        // Asha's page lists Kiran beside her credits.
        device.tap("Sign out")
        signIn(device, "asha.rao@example.com")
        val lines = device.text().lines()
        assertTrue(device.text(), lines.any { it.startsWith("Kiran Shetty  Joined ") })
        // The credit row names the joiner's first wash and the ₹50 earned.
        assertTrue(device.text(), lines.any { it.startsWith("Neighbour's first wash #1031  +₹50  ") })
    }
}
