package app.ui2

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A test checkout (Checkout.fake) opens the in-app payment sheet (ActionDispatcher 2, CheckoutSection) in place of
 * Razorpay's; closing it ends the payment unpaid and the wash stays not paid.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutSheetTest : PhoneTest() {
    @Test
    fun testCheckoutShowsTheInAppSheetAndEndsUnpaid() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Exterior foam wash")
        device.tap("As soon as possible")
        device.tap("Online now")
        device.tap("Book and pay ₹349")
        device.tap("OK")
        device.tap("Back")
        @Suppress("UNCHECKED_CAST")
        val checkout = Phone.server!!.list("bookings").first { (it["number"] as Number).toInt() == 1004 }["checkout"] as MutableMap<String, Any?>
        checkout["fake"] = true
        device.waitSeconds(31.0)
        device.tap("Pay ₹349 online")
        var lines = device.text().lines()
        assertTrue(device.text(), lines.contains("NORVA · Wash #1004") && lines.contains("Test payment of ₹349"))
        device.tap("Close")
        lines = device.text().lines()
        assertTrue(device.text(), lines.contains("The payment did not go through  [OK]") && lines.none { it == "Test payment of ₹349" })
        assertTrue(device.text(), lines.any { it.endsWith(" · ₹349 · Not paid yet") })
    }
}
