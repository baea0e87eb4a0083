/*
 * Opens a finished wash from the past list, picks four stars, adds optional text and sends, then
 * checks the thank-you line.
 */
package app.ui2

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A customer rates a finished wash from its detail (LoadRatingAction, SubmitRatingAction over v1/bookings/{id}/rating). */
@RunWith(RobolectricTestRunner::class)
class RateWashTest : PhoneTest() {
    @Test
    fun finishedWashIsRated() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Washes")
        device.tap("Past")
        // Only a finished wash, found under Past, shows the rating prompt.
        device.tap("#1001 · Exterior foam wash")
        assertTrue(device.text(), device.text().lines().contains("How was your wash?"))
        device.tap("4 stars")
        // The optional text has spaces at both ends, so sending is tried with untrimmed input.
        device.type("Tell us more (optional)", " Spotless, thanks ")
        device.tap("Send rating")
        assertTrue(device.text(), device.text().lines().contains("Thanks for rating this wash"))
    }
}
