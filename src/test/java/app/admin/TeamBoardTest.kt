package app.admin

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A team member signs in and the home shows the live board from the server stand-in's seed bookings. */
@RunWith(RobolectricTestRunner::class)
class TeamBoardTest : PhoneTest() {
    @Test
    fun signedInTeamMemberSeesTheSeededBoardRows() {
        val device = Phone.signIn("meera@example.com", "Team sign in")
        val lines = device.text().lines()
        for (line in listOf("NORVA team · Live board", "Washers 2 · Cash with washers ₹599 · Open complaints 1",
                "#1002 · washing · Kiran Shetty", "Interior deep clean · car · 16 Dec, 10:30", "₹599 cash, paid · Washer Ravi Kumar",
                "#1001 · done · Asha Rao", "₹299 online, paid · No washer yet")) {
            assertTrue(device.text(), lines.contains(line))
        }
        // Level 1 (b2) comes before level 0 (b1).
        assertTrue(lines.indexOf("#1002 · washing · Kiran Shetty") < lines.indexOf("#1001 · done · Asha Rao"))
    }
}
