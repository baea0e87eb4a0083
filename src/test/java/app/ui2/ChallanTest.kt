package app.ui2

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** C39: a plate checked with a traffic office shows its challans; paying stays "coming soon" (config challans false). */
@RunWith(RobolectricTestRunner::class)
class ChallanTest : PhoneTest() {
    @Test
    fun checkAPlateWithTheRanchiTrafficOffice() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Account")
        device.tap("Traffic challans")
        device.type("Number plate", "ka 01 ab 1234")
        device.tap("Check challans")
        val lines = device.text().lines()
        for (line in listOf("Ranchi Traffic Police · KA01AB1234", "Challan RNC-2026-04412 · ₹500 · due 2026-12-20",
                "Challan RNC-2026-03107 · ₹1,000 · paid", "Coming soon", "Tidora is switching on challan payments.")) {
            assertTrue(device.text(), lines.contains(line))
        }
    }
}
