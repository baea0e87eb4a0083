package app.ui2

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A plate is checked with the traffic offices (submitChallanCheck), the poller reads the processing check again
 * after two seconds and shows its challans, and paying the one due (config challans on) ends unpaid (the billing
 * stand-in). A plate without challans shows HomeSectionContent2's line and Done, and a blank plate the server's message.
 * The challan payments made before (LoadMembershipsAction) are listed.
 */
@RunWith(RobolectricTestRunner::class)
class ChallanTest : PhoneTest() {
    @Test
    fun checkTwoPlatesAndABlankOne() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Account")
        device.tap("Traffic challans")
        assertTrue(device.text(), device.text().contains("[Ranchi Traffic Police · Jharkhand]"))
        assertTrue(device.text(), device.text().lines().contains("₹1,000 · KA01AB1234 · Ranchi Traffic Police · paid"))
        device.type("Number plate", "  ")
        device.tap("Check challans")
        assertTrue(device.text(), device.text().contains("Enter the car's number plate"))

        device.type("Number plate", "JH 05 CD 0007")
        device.tap("Check challans")
        device.waitSeconds(2.5)
        assertTrue(device.text(), device.text().lines().containsAll(listOf("All traffic offices · JH05CD0007", "No pending challans on this car.")))
        device.tap("Done")

        device.tap("Traffic challans")
        device.type("Number plate", "ka 01 ab 1234")
        device.tap("Check challans")
        assertTrue(device.text(), device.text().contains("Checking KA01AB1234 with the traffic offices…"))
        device.waitSeconds(2.5)
        val lines = device.text().lines()
        for (line in listOf("Ranchi Traffic Police · KA01AB1234", "Challan RNC-2026-04412 · ₹500 · due 2026-12-20",
                "Challan RNC-2026-03107 · ₹1,000 · paid", "[Pay ₹500 · 1 challan]")) {
            assertTrue(device.text(), lines.contains(line))
        }
        assertFalse(device.text(), lines.contains("No pending challans on this car."))
        // A paid challan isn't picked again.
        device.tap("Pick Challan RNC-2026-03107 · ₹1,000")
        assertTrue(device.text(), device.text().lines().contains("[Pay ₹500 · 1 challan]"))
        device.tap("Pay ₹500 · 1 challan")
        assertTrue(device.text(), device.text().lines().contains("Payment not completed: no payment sheet in this build  [OK]"))
    }
}
