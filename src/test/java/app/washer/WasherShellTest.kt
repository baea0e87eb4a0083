package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The washer's shell (PayoutScreen): a tab, a job opened from today and back, and the check-in opened from the menu. */
@RunWith(RobolectricTestRunner::class)
class WasherShellTest : PhoneTest() {
    @Test
    fun washerMovesBetweenTabsAndAJob() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        device.tap("Done")
        assertTrue(device.text(), device.text().startsWith("SPARKLO staff · Jobs done"))
        device.tap("Today")
        device.tap("Swift")
        assertTrue(device.text(), device.text().startsWith("SPARKLO staff · Job #101") && !device.text().contains("[Done]"))
        device.back()
        device.tap("Menu")
        device.tap("Check in")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("SPARKLO staff · Check in", "Take a selfie to check in")))
        device.back()
        assertTrue(device.text(), device.text().startsWith("SPARKLO staff · Today's jobs"))
    }

    /** A washer with no washes, payouts or alerts sees the empty cards (ListSections, HomeComposables). */
    @Test
    fun newWasherSeesTheEmptyCards() {
        val device = Phone.signIn("99001 66778", "Staff sign in")
        device.tap("Earnings")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("No washes in the last 30 days", "No payouts yet")))
        device.tap("Alerts")
        assertTrue(device.text(), device.text().lines().contains("No alerts yet"))
    }
}
