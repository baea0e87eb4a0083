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
    /**
     * Every test calls this first and then taps its way from the team home screen.
     */
    private fun signedIn(): Device = Phone.signIn("meera@example.com", "Team sign in")

    @Test
    fun aCustomerTicketIsRepliedToAndClosed() {
        val device = signedIn()
        device.tap("Tickets")
        // Before any reply, the seeded ticket is listed with the status suffix "answered".
        assertTrue(device.text(), "Can my plan washes start at 7 am? · answered" in device.text().lines())
        device.tap("Open Can my plan washes start at 7 am?")
        device.type("Your reply", "Done, from Monday")
        device.tap("Send reply")
        // The sent reply shows up as its own line, with a name joined to the text by " · ", next
        // to the "Reply sent" notice.
        assertTrue(device.text(), "Reply sent" in device.text() && "Asha Rao · Done, from Monday" in device.text().lines())
        device.tap("Close ticket")
        // Closing the ticket changes the suffix of the same list line from "answered" to "closed".
        assertTrue(device.text(), "Closed" in device.text() && "Can my plan washes start at 7 am? · closed" in device.text().lines())
    }

    @Test
    fun aWashersHelpMessageIsAnswered() {
        val device = signedIn()
        device.tap("Help")
        // The help list shows the seeded thread's subject, sender and status, followed by its two
        // earlier messages, each as "name: text".
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Foam sprayer nozzle is cracked · Ravi Kumar · open",
            "Ravi Kumar: Foam sprayer nozzle is cracked", "Meera Iyer: A new one is at the depot, pick it up tomorrow")))
        device.type("Reply to Ravi Kumar", "It is at the depot now")
        device.tap("Send reply to Ravi Kumar")
        // The new reply is added as a further "name: text" line under the sign-in's own name.
        assertTrue(device.text(), "Reply sent" in device.text() && "Meera Iyer: It is at the depot now" in device.text().lines())
    }

    @Test
    fun aWashersPapersAreVerified() {
        val device = signedIn()
        device.tap("Papers")
        // One washer has sent papers and the other has none, so only the first has something to
        // verify.
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Ravi Kumar · papers sent", "Sunil Das · papers missing")))
        device.tap("Verify the papers of Ravi Kumar")
        // Verifying changes that washer's row from "papers sent" to "papers verified".
        assertTrue(device.text(), "Ravi Kumar · papers verified" in device.text().lines())
    }

    @Test
    fun aNoteIsWrittenOnAWashersPapers() {
        val device = signedIn()
        device.tap("Papers")
        device.tap("Note on Ravi Kumar")
        device.type("Note on the papers of Ravi Kumar", "Licence photo is blurred")
        device.tap("Save note")
        // A saved note is shown under the papers with a "Note: " prefix.
        assertTrue(device.text(), "Note saved" in device.text() && "Note: Licence photo is blurred" in device.text().lines())
    }

    @Test
    fun theTeamChecksInAWasherWithANote() {
        val device = signedIn()
        device.tap("Check-ins")
        // The day before (today's list stays empty for aDaysCheckInsAndTheMaterialsShow).
        device.tap("Day before")
        device.tap("Check in Sunil Das")
        device.type("Note on the check-in of Sunil Das", "Phone is off")
        // The label is SetupCards.day applied to yesterday's ISO date in BookingFormats.zone. It
        // has to match the label in the button text and in the resulting row exactly.
        val day = SetupCards.day(java.time.LocalDate.now(app.chat.BookingFormats.zone).minusDays(1).toString())
        device.tap("Check in Sunil Das on $day")
        // No time was entered for the check-in, so the row shows the day at 00:00.
        assertTrue(device.text(), "Sunil Das checked in" in device.text() &&
            device.text().lines().containsAll(listOf("Sunil Das · checked in $day, 00:00", "Note: Phone is off")))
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
        // Today's list is empty because the only test that writes a check-in writes it to the day
        // before.
        assertTrue(device.text(), "No one checked in" in device.text().lines())
        device.tap("Day before")
        val day = SetupCards.day(java.time.LocalDate.now(app.chat.BookingFormats.zone).minusDays(1).toString())
        // The seeded check-in from the day before carries its own time of 07:55.
        assertTrue(device.text(), "Ravi Kumar · checked in $day, 07:55" in device.text().lines())
        // Going back returns to the team home screen, where the Materials entry is.
        device.back()
        device.tap("Materials")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Microfiber cloth × 4 · Ravi Kumar", "Two tore this week")))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // The fixed server clock is set before the server starts and cleared only after it
            // stops, so it holds for the whole class and does not leak into other classes.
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
