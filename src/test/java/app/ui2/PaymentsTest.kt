/*
 * Checks the payment summary and its rows, opens one paid wash's receipt and shares it, then
 * checks the pay methods for an account with a plan and for one without. The share test reads the
 * chooser intent from the shadow of the application to get at the shared text.
 */
package app.ui2

import android.content.Intent
import device.Phone
import device.PhoneTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The customer's payments (PaymentSummaryCard), a paid wash's receipt (ReceiptContent) shared as text, and the pay methods. */
@RunWith(RobolectricTestRunner::class)
class PaymentsTest : PhoneTest() {
    @Test
    fun paymentsAndAReceiptShared() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Account")
        device.tap("Payments")
        val lines = device.text().lines()
        // These three summary lines must each appear as a whole line.
        for (line in listOf("Total paid", "₹2,797", "3 payments")) {
            assertTrue(device.text(), lines.contains(line))
        }
        // The rows are ListCardContent's (mode 1): title, amount, kind and time; a tap opens the receipt.
        for (row in listOf("[Exterior foam wash #1001  ₹299 Wash, paid online", "[Car care monthly · 8 washes  ₹1,999 Monthly plan")) {
            assertTrue(device.text(), device.text().contains(row))
        }
        // Tapping the row title opens that payment's receipt.
        device.tap("Exterior foam wash")
        val receipt = device.text().lines()
        // The total follows from the lines above it: ₹349 for the wash minus the ₹50 offer gives
        // ₹299.
        for (line in listOf("Receipt no.: R-1001", "Customer: Asha Rao", "Mobile: +91 9845011223", "Paid by: Online (Razorpay)",
                "Exterior foam wash: ₹349", "First wash offer: -₹50", "Total  ₹299")) {
            assertTrue(device.text(), receipt.contains(line))
        }
        device.tap("Share receipt")
        // Sharing starts a chooser, and the text being shared sits in the intent wrapped inside
        // it.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // getParcelableExtra without a class argument is deprecated on newer platform levels, so
        // the warning is suppressed.
        @Suppress("DEPRECATION")
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared text starts with the receipt number and seller line and ends with the total
        // line.
        assertTrue(text, text.startsWith("Receipt R-1001\nNORVA Car Care Pvt Ltd\n") && text.endsWith("Total: ₹299"))
    }

    @Test
    fun payMethodsShowCashOnlineAndThePlansAutopay() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Account")
        device.tap("Pay methods")
        val text = device.text()
        // Matched on the whole text, since each part covers a method's name and state, which may
        // be followed by more on the same line.
        for (part in listOf("Cash after the wash  On", "UPI or card  On  Through Razorpay", "Car care monthly · 8 washes  On  Paid till")) {
            assertTrue(text, text.contains(part))
        }
    }

    @Test
    fun payMethodsWithoutAPlanOfferThePlans() {
        // This account has no plan, so the pay methods show the offer to see plans.
        val device = Phone.signIn("9740033445")
        device.tap("Account")
        device.tap("Pay methods")
        assertTrue(device.text(), device.text().lines().contains("No monthly plan"))
        device.tap("See plans")
        assertTrue(device.text(), device.text().lines().contains("NORVA · Monthly plan"))
    }
}
