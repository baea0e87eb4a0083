package app.admin

import device.Device
import device.Phone
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The team's desk: customers' tickets, washers' help messages and papers, check-ins, materials, the map and reports. */
@RunWith(RobolectricTestRunner::class)
class TeamDeskTest {
    private fun signedIn(): Device = Phone.signIn("meera@example.com", "Team sign in")

    @Test
    fun aCustomerTicketIsRepliedToAndClosed() {
        val device = signedIn()
        device.tap("Tickets")
        assertTrue(device.text(), "Can my plan washes start at 7 am? · answered" in device.text().lines())
        device.tap("Open Can my plan washes start at 7 am?")
        device.type("Your reply", "Done, from Monday")
        device.tap("Send reply")
        assertTrue(device.text(), "Reply sent" in device.text() && "Asha Rao · Done, from Monday" in device.text().lines())
        device.tap("Close ticket")
        assertTrue(device.text(), "Closed" in device.text() && "Can my plan washes start at 7 am? · closed" in device.text().lines())
    }

    @Test
    fun aWashersHelpMessageIsAnswered() {
        val device = signedIn()
        device.tap("Help")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Help message h1 · open", "2 messages")))
        device.type("Reply to h1", "It is at the depot now")
        device.tap("Send reply to h1")
        assertTrue(device.text(), "Reply sent" in device.text() && "3 messages" in device.text().lines())
    }

    @Test
    fun aWashersPapersAreVerified() {
        val device = signedIn()
        device.tap("Papers")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Washer w1 · papers sent", "Washer w2 · papers missing")))
        device.tap("Verify the papers of w1")
        assertTrue(device.text(), "Washer w1 · papers verified" in device.text().lines())
    }

    @Test
    fun aNoteIsWrittenOnAWashersPapers() {
        val device = signedIn()
        device.tap("Papers")
        device.tap("Note on w1")
        device.type("Note on the papers of w1", "Licence photo is blurred")
        device.tap("Save note")
        assertTrue(device.text(), "Note saved" in device.text() && "Note: Licence photo is blurred" in device.text().lines())
    }

    @Test
    fun theTeamChecksInAWasherWithANote() {
        val device = signedIn()
        device.tap("Check-ins")
        // The day before (today's list stays empty for aDaysCheckInsAndTheMaterialsShow).
        device.tap("Day before")
        device.tap("Check in w2")
        device.type("Note on the check-in of w2", "Phone is off")
        val day = java.time.LocalDate.now(java.time.ZoneOffset.ofHoursMinutes(5, 30)).minusDays(1)
        device.tap("Check in w2 on " + SetupCards.day(day.toString()))
        assertTrue(device.text(), "w2 checked in" in device.text() && "Checked in: w2-$day" in device.text().lines())
    }

    @Test
    fun aDamageClaimIsOpened() {
        Phone.server!!.list("claims").add(mutableMapOf("id" to "cl1", "customer" to "c2", "booking_id" to "b2", "number" to 1002,
            "service" to "Interior deep clean", "description" to "Seat stain", "status" to "reviewing"))
        val device = signedIn()
        device.tap("Claims")
        device.tap("Open Claim on wash #1002 · Interior deep clean")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Seat stain", "Kiran Shetty · KA 05 MN 6789 · Washer Ravi Kumar")))
    }

    @Test
    fun aDaysCheckInsAndTheMaterialsShow() {
        val device = signedIn()
        device.tap("Check-ins")
        assertTrue(device.text(), "No one checked in" in device.text().lines())
        device.tap("Day before")
        assertTrue(device.text(), "Checked in: w1-" + java.time.LocalDate.now(java.time.ZoneOffset.ofHoursMinutes(5, 30)).minusDays(1) in device.text().lines())
        device.back()
        device.tap("Materials")
        assertTrue(device.text(), "1 material noted in the last 7 days" in device.text().lines())
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            System.setProperty("server.now", "2026-12-21T12:00:00+05:30")
            Phone.startServer()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            Phone.stopServer()
            System.clearProperty("server.now")
        }
    }
}
