package app.ui2

import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A plan cancelled from the plan tab (cancelMembership): its refund quoted first, then the plan ends today. */
@RunWith(RobolectricTestRunner::class)
class PlanCancelTest : PhoneTest() {
    @Test
    fun cancelThePlanWithARefund() {
        val device = PlanTabTest.signedInOnPlanTab()
        device.tap("Cancel my plan")
        assertTrue(device.text(), device.text().lines().contains("Cancel now and get ₹1,499 back?"))
        device.tap("Yes, cancel")
        assertTrue(device.text(), device.text().contains("Plan cancelled. ₹1,499 refund started"))
        assertTrue(device.text(), device.text().lines().contains("0 days left"))
        assertTrue(device.text(), device.text().lines().contains("0 coming · 0 skipped · 0 to book"))
    }
}
