/*
 * Opens the menu before each entry, checks the menu's title, taps the entry and checks the title
 * of the screen it reaches, then logs out from the menu.
 */
package app.ui2

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The customer's menu: its entries (NavItemContent) open their screens and sections through ListSelectors. */
@RunWith(RobolectricTestRunner::class)
class CustomerMenuTest : PhoneTest() {
    @Test
    fun menuEntriesOpenTheirScreens() {
        val device = Phone.signIn("asha.rao@example.com")
        // Each pair is a menu entry and the title its screen shows after the brand prefix; the
        // menu is opened again every round, and Home comes last so the loop ends on the book
        // screen.
        for ((entry, title) in listOf("Profile" to "Your profile", "Settings" to "Settings", "Wallet" to "Wallet",
                "Damage claims" to "Damage claims", "Plan" to "Monthly plan", "Home" to "Book a wash")) {
            device.tap("Menu")
            assertTrue(device.text(), device.text().lines().contains("NORVA · Menu"))
            device.tap(entry)
            assertTrue(device.text(), device.text().lines().contains("NORVA · $title"))
        }
        device.tap("Menu")
        device.tap("Log out")
        // Logging out lands on the sign-in screen, which is recognised by its send-code button
        // text.
        assertTrue(device.text(), device.text().contains("Send code"))
    }
}
