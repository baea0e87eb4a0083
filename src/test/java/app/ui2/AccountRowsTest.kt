/*
 * Robolectric UI tests that sign a customer in with Phone.signIn and then act only through Device:
 * tapping labels and reading the screen as text. In that text, buttons show in brackets, fields in
 * braces, and rows are joined by newlines. Each assertion passes the whole screen text as its
 * message, so a failure prints what was shown. Intents the app starts are read in order from the
 * application's shadow.
 */
package app.ui2

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The home's and account's rows: a vehicle's and a place's Remove confirmed, the help and settings rows opening
 * the screens their words name, the message settings saved, and the customer's own invite code shared.
 */
@RunWith(RobolectricTestRunner::class)
class AccountRowsTest : PhoneTest() {
    @Test
    fun removeAVehicleAndAPlaceFromTheirRows() {
        val device = Phone.signIn("asha.rao@example.com")
        // On the home screen the first Remove belongs to the vehicle. Keep closes its confirm step
        // without removing anything.
        device.tap("Remove")
        device.tap("Keep")
        assertFalse(device.text(), device.text().contains("Remove Swift?"))
        device.tap("Remove")
        device.tap("Yes, remove")
        assertFalse(device.text(), device.text().contains("Swift"))
        device.tap("Account")
        // With no vehicle left, the VEHICLES header is followed directly by the add button.
        assertTrue(device.text(), device.text().contains("VEHICLES\n[Add a vehicle]"))
        // With the vehicle gone, the only Remove left on Account belongs to the Home place.
        device.tap("Remove")
        assertTrue(device.text(), device.text().lines().contains("Remove Home?"))
        device.tap("Yes, remove")
        assertTrue(device.text(), device.text().contains("PLACES\n[Add a place]"))
        // Gone on the server too: the garage loads the vehicles again.
        device.tap("Add a vehicle")
        assertTrue(device.text(), device.text().lines().contains("No vehicle yet  Add your car or bike"))
    }

    @Test
    fun helpAndSettingsRowsOpenTheirScreens() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Account")
        // Each pair is a row to tap and a line its screen must contain. Back returns to Account
        // before the next row is tapped.
        for ((row, shown) in listOf("Ask LUSTRA" to "Can my plan washes start at 7 am?", "Damage claims" to "No claims",
                "Settings Messages, look and privacy" to "Wash updates by SMS  [off]")) {
            device.tap(row)
            assertTrue(device.text(), device.text().contains(shown))
            device.tap("Back")
        }
        // The menu offers no Reviews entry, and its Help reaches the same claims screen.
        device.tap("Menu")
        assertFalse(device.text(), device.text().contains("Reviews"))
        device.tap("Help")
        device.tap("Damage claims")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("NORVA · Damage claims", "No claims")))
    }

    @Test
    fun messageSettingsAreSaved() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Menu")
        device.tap("Settings")
        assertTrue(device.text(), device.text().contains("Wash updates on WhatsApp  [on]\nWash updates by SMS  [off]\nOffers and news  [on]"))
        // Tapping the only "off" turns SMS on. That makes all three labels "on", so "on #3" is the
        // third toggle, Offers and news.
        device.tap("off")
        device.tap("on #3")
        // The screen is left and opened again, so the check reads the saved values and not what
        // was on screen.
        device.tap("Back")
        device.tap("Menu")
        device.tap("Settings")
        assertTrue(device.text(), device.text().contains("Wash updates on WhatsApp  [on]\nWash updates by SMS  [on]\nOffers and news  [off]"))
    }

    @Test
    fun shareTheInviteCode() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Account")
        device.tap("Invite credits")
        assertTrue(device.text(), device.text().lines().contains("Your code: ASHA50"))
        // nextStartedActivity hands out the started intents one by one, in the order they were
        // started.
        val started = shadowOf(RuntimeEnvironment.getApplication())
        device.tap("Share your code")
        // The share goes out as a chooser whose inner intent carries only the code as its text.
        assertEquals("ASHA50", started.nextStartedActivity.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
            .getStringExtra(android.content.Intent.EXTRA_TEXT))
        device.tap("Share on WhatsApp")
        // The second share opens a link whose text parameter is the code.
        assertEquals("https://wa.me/?text=ASHA50", started.nextStartedActivity.dataString)
    }
}
