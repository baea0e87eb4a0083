/*
 * Signs a washer in and checks the On duty line. It then signs out, signs in again by hand on the
 * same device, and expects the Off duty line on today's jobs.
 */
package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A washer on duty signs out: they are off duty when they sign in again. */
@RunWith(RobolectricTestRunner::class)
class WasherSignOutTest : PhoneTest() {
    @Test
    fun signingOutTakesTheWasherOffDuty() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        assertTrue(device.text(), device.text().lines().contains("On duty"))
        device.tap("Sign out")
        device.tap("Staff sign in")
        device.type("Email or mobile number", "99001 44556")
        device.tap("Continue")
        // Reads the six-digit code from the screen text, as Phone.signIn does.
        device.type("6 digit code", Regex("your code is (\\d{6})").find(device.text())!!.groupValues[1])
        device.tap("Check code")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("SPARKLO staff · Today's jobs", "Off duty")))
    }
}
