package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The washer asks the team for help in a new ticket and replies on an older one. */
@RunWith(RobolectricTestRunner::class)
class WasherHelpTest : PhoneTest() {
    @Test
    fun washerMessagesTheTeam() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        device.tap("Help")
        assertTrue(device.text(), "[Call Meera, team leader]" in device.text().lines())
        device.type("What do you need help with?", "Out of microfibre cloths")
        device.tap("Send to the team")
        // The new ticket shows first; a reply on the older one brings that one first, as the server keeps them.
        assertTrue(device.text(), titles(device.text()) == listOf("Out of microfibre cloths", "Foam sprayer nozzle is cracked"))
        device.type("Reply to Foam sprayer nozzle is cracked", "Picked it up, thanks")
        device.tap("Send reply")
        device.tap("Today")
        device.tap("Help")
        assertTrue(device.text(), titles(device.text()) == listOf("Foam sprayer nozzle is cracked", "Out of microfibre cloths"))
    }

    private fun titles(screen: String) = screen.lines().filter { it.startsWith("{Reply to ") }.map { it.removePrefix("{Reply to ").substringBefore(":") }
}
