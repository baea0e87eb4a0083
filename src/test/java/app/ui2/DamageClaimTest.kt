package app.ui2

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * On a finished wash the customer reports damage with a camera photo; a claim without text or photo gets the reason,
 * and the sent claim shows among the account's claims.
 */
@RunWith(RobolectricTestRunner::class)
class DamageClaimTest : PhoneTest() {
    @Test
    fun damageClaimNeedsTextAndPhotoThenIsSent() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Washes")
        device.tap("Past")
        device.tap("#1001 · Exterior foam wash")
        assertTrue(device.text(), device.text().lines().contains("Something damaged during the wash? Report it"))
        device.tap("Send claim")
        assertTrue(device.text(), device.text().contains("Say what was damaged and add at least one photo"))
        device.type("What was damaged", "Scratch on the left mirror")
        device.tap("Take a photo")
        assertTrue(device.text(), device.text().lines().contains("Photo 1"))
        device.tap("Send claim")
        assertTrue(device.text(), device.text().lines().contains("Damage claim sent · reviewing"))
        // The account's claims list (claimsScreen over GET v1/me/claims) has it.
        device.tap("Back")
        device.tap("Account")
        device.tap("Claims")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("[Claim on wash #1001 · Exterior foam wash]",
            "Scratch on the left mirror")))
    }
}
