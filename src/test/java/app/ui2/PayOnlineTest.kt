package app.ui2

import device.Device
import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * An online booking left unpaid is paid again from the washes list (StartPaymentFlow: POST v1/bookings/{id}/pay, then
 * the Razorpay stand-in, which answers unpaid): the failure shows and the wash stays not paid. A test checkout
 * (Checkout.fake) opens the in-app payment sheet (ActionDispatcher 2, CheckoutSection) in place of Razorpay's; closing
 * it ends the payment unpaid too.
 */
@RunWith(RobolectricTestRunner::class)
class PayOnlineTest : PhoneTest() {
    private fun bookOnlineUnpaid(): Device {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Exterior foam wash")
        device.tap("As soon as possible")
        device.tap("Online now")
        device.tap("Book and pay ₹349")
        device.tap("OK")
        return device
    }

    @Test
    fun unpaidWashIsPaidAgainFromTheWashesList() {
        val device = bookOnlineUnpaid()
        device.tap("Back")
        var lines = device.text().lines()
        assertTrue(device.text(), lines.contains("[#1004 · Exterior foam wash · Waiting for payment]"))
        assertTrue(device.text(), lines.any { it.startsWith("Exterior foam wash  Today · ") && it.endsWith(" · ₹349 · Not paid yet") })
        device.tap("Pay ₹349 online")
        lines = device.text().lines()
        assertTrue(device.text(), lines.contains("Payment not completed: no payment sheet in this build  [OK]"))
        assertTrue(device.text(), lines.any { it.endsWith(" · ₹349 · Not paid yet") })
    }

    @Test
    fun testCheckoutShowsTheInAppSheetAndEndsUnpaid() {
        val device = bookOnlineUnpaid()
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

    @Test
    fun unpaidWashIsPaidAgainFromItsDetail() {
        val device = bookOnlineUnpaid()
        // The new wash's detail (paymentFlow).
        device.tap("Pay ₹349 online")
        val lines = device.text().lines()
        assertTrue(device.text(), lines.contains("Payment not completed: no payment sheet in this build  [OK]"))
        assertTrue(device.text(), lines.contains("Pay  Online, not paid yet"))
    }

    @Test
    fun washWithNoCheckoutTellsThePaymentDidNotStart() {
        val device = bookOnlineUnpaid()
        device.tap("Back")
        // The server has no checkout for the wash, and the app's list reads it again.
        val booking = Phone.server!!.list("bookings").maxBy { (it["number"] as Number).toInt() }
        booking.remove("checkout")
        device.waitSeconds(31.0)
        device.tap("#${booking["number"]} · Exterior foam wash · Waiting for payment")
        device.tap("Pay ₹349 online")
        val lines = device.text().lines()
        assertTrue(device.text(), lines.any { it.endsWith("  [OK]") } && lines.contains("Pay  Online, not paid yet"))
    }
}
