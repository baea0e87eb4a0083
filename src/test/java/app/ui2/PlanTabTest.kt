/*
 * Checks what the plan tab shows for the seeded plan and that starting a new plan ends unpaid. The
 * companion's sign-in helper is also used by the other plan test classes. The class runs the test
 * server through its own class hooks and does not extend PhoneTest.
 */
package app.ui2

import device.Device
import device.Phone
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The plan tab shows the customer's plans (MembershipCard over GET v1/memberships); a plan waiting for payment stays so. */
@RunWith(RobolectricTestRunner::class)
class PlanTabTest {
    @Test
    fun planTabShowsThePlans() {
        val device = signedInOnPlanTab()
        val lines = device.text().lines()
        assertTrue(device.text(), lines.contains("NORVA · Monthly plan"))
        assertTrue(device.text(), lines.contains("24 days left"))
        assertTrue(device.text(), lines.contains("Car care monthly · 8 washes"))
        // The month adds up to 8: 2 done, 2 coming, 0 skipped and 4 to book.
        assertTrue(device.text(), lines.contains("This month  2 of 8 done"))
        assertTrue(device.text(), lines.contains("2 coming · 0 skipped · 4 to book"))
    }

    @Test
    fun startingAPlanEndsUnpaid() {
        val device = signedInOnPlanTab()
        device.tap("Pay ₹599 and start")
        // Paying to start a plan does not complete here, so the plan stays waiting for payment.
        assertTrue(device.text(), device.text().contains("Payment not completed"))
        assertTrue(device.text(), device.text().lines().contains("Waiting for payment to start"))
    }

    companion object {
        /**
         * Signs in as the seeded owner and opens the Plan tab, where every plan test starts.
         */
        fun signedInOnPlanTab(): Device {
            val device = Phone.signIn("asha.rao@example.com")
            device.tap("Plan")
            return device
        }

        @JvmStatic
        @BeforeClass
        fun startServer() = Phone.startServer()

        @JvmStatic
        @AfterClass
        fun stopServer() = Phone.stopServer()
    }
}
