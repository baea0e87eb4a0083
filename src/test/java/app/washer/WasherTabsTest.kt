/*
 * Taps each tab in turn and checks that its screen's title line appears, with one sign-in serving
 * the whole loop.
 */
package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The washer's tabs (LaundryScreens.daySelector) open their screens and come back to today. */
@RunWith(RobolectricTestRunner::class)
class WasherTabsTest : PhoneTest() {
    @Test
    fun tabsOpenTheirScreens() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        // Each pair is a tab label and the title after "SPARKLO staff · "; Today comes last, so
        // the loop ends back on today.
        for ((tab, title) in listOf("Done" to "Jobs done", "Earnings" to "Earnings", "Materials" to "Materials", "Help" to "Help",
                "Today" to "Today's jobs")) {
            device.tap(tab)
            assertTrue(device.text(), device.text().lines().contains("SPARKLO staff · $title"))
        }
    }
}
