package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A washer offers the customer of an offer another time: the picked day and time go out, and the card shows the time sent. */
@RunWith(RobolectricTestRunner::class)
class WasherOfferTimeTest : PhoneTest() {
    @Test
    fun washerOffersAnotherTimeForAnOffer() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        // The first offer's card (Nexon).
        device.tap("Offer another time")
        assertTrue(device.text(), device.text().lines().contains("When can you come?"))
        device.tap("Tomorrow")
        device.tap("10:00 AM")
        device.tap("Send")
        val lines = device.text().lines()
        val sent = lines.indexOfFirst { it.startsWith("Time sent to the customer: ") }
        assertTrue(device.text(), sent > lines.indexOfFirst { it.startsWith("Interior vacuum · Nexon") } &&
            sent < lines.indexOfFirst { it.startsWith("Exterior foam wash · Baleno") })
        assertTrue(device.text(), Regex("Time sent to the customer: \\d{4}-\\d\\d-\\d\\dT10:00\\+05:30").matches(lines[sent]))
    }
}
