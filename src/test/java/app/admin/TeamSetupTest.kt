/*
 * Walks the team's setup screens against one server started for the class. It edits customers,
 * places, services, rules, staff, plans, the waitlist and applications, then reads the rendered
 * lines back. Many tests reopen a screen after a change to check that the server kept it. The
 * shared server means earlier changes stay visible to later tests, such as a switched-off washer
 * or a new place. Validation cases check each message as it appears: a missing name, a number
 * already in use, no sign-in code channel, and a closing hour before the opening hour.
 */
package app.admin

import device.Device
import device.Phone
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A team member opens the setup sections: customers, places (switching one on, PIN codes), services (a price, a new service) and
 * rules (payments and sign-in code channels), staff (a washer switched off can't sign in, a new member added), customers' monthly plans.
 */
@RunWith(RobolectricTestRunner::class)
class TeamSetupTest {
    private fun signedIn(): Device {
        val device = Phone.signIn("meera@example.com", "Team sign in")
        return device
    }

    @Test
    fun customersShowWhatEachHasPaidAndWashed() {
        val device = signedIn()
        device.tap("Customers")
        val lines = device.text().lines()
        // Each customer row is followed by a line with the join time, wash count and paid total. A
        // plan line is shown only for a customer who has a plan.
        assertTrue(device.text(), lines.containsAll(listOf("Asha Rao · +91 98450 11223 · PIN 560001",
            "Joined 4 Oct, 11:20 · 2 washes · ₹798 paid · last wash 14 Dec, 09:00", "Plan: Car care monthly · 8 washes",
            "Kiran Shetty · +91 97400 33445", "Joined 1 Dec, 17:45 · 0 washes · ₹599 paid")))
    }

    @Test
    fun aPlaceIsSwitchedOnAndItsPinCodesChanged() {
        val device = signedIn()
        device.tap("Places")
        // A place row gives its status; the line below gives its PIN codes and washer count.
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Koramangala · switched off", "PIN 560034 · 0 washers",
            "MG Road · taking bookings", "PIN 560001, 560025 · 2 washers")))
        device.tap("Switch on Koramangala")
        assertTrue(device.text(), "Koramangala · taking bookings" in device.text().lines())
        device.type("PIN code to add", "560095")
        device.tap("Add the PIN code to Koramangala")
        // The new PIN code is added after the existing one in the same line.
        assertTrue(device.text(), "PIN 560034, 560095 · 0 washers" in device.text().lines())
        device.tap("Remove 560025 from MG Road")
        // Leaving and reopening Places shows what the server stored, not the state left on screen.
        device.back()
        device.tap("Places")
        // Removing 560025 leaves only 560001 for that place; the washer count is unchanged at 2.
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Koramangala · taking bookings", "PIN 560001 · 2 washers")))
    }

    @Test
    fun aServiceGetsAPriceAndANewOneIsAdded() {
        val device = signedIn()
        device.tap("Services")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Bike foam wash · bike · ₹149", "Tyre shine · addon · ₹99")))
        device.tap("Change price of Bike foam wash")
        device.type("New price of Bike foam wash (₹)", "179")
        device.tap("Save price")
        // The saved price appears both in the notice and in the service's row.
        assertTrue(device.text(), "Bike foam wash is ₹179 now" in device.text() && "Bike foam wash · bike · ₹179" in device.text().lines())
        device.type("Service name", "Wax polish")
        device.type("Price (₹)", "399")
        device.type("Minutes", "45")
        device.tap("Add service")
        // No kind was entered, and the new service is listed as car with its minutes.
        assertTrue(device.text(), "Wax polish added" in device.text() && "Wax polish · car · ₹399 · 45 min" in device.text().lines())
    }

    @Test
    fun rulesAreSavedAndNeedOneCodeChannel() {
        val device = signedIn()
        device.tap("Rules")
        device.tap("Open Sign-in codes")
        // Only SMS is on at the start.
        assertTrue(device.text(), device.text().lines().containsAll(listOf("WhatsApp · off", "SMS · on")) && "SMS connected · WhatsApp not connected" in device.text())
        device.tap("Turn off SMS")
        // Turning SMS off leaves no channel on, and the warning appears inline at once.
        assertTrue(device.text(), "Turn on at least one" in device.text().lines())
        device.tap("Save settings")
        // Saving while no channel is on is refused with the full message.
        assertTrue(device.text(), "Turn on at least one way to send sign-in codes" in device.text())
        // Turning WhatsApp on gives one channel again, so the later save succeeds.
        device.tap("Turn on WhatsApp")
        device.tap("Open Payments")
        device.tap("Turn off Cash")
        device.tap("Open Hours")
        device.type("Advance booking (days)", "14")
        device.tap("Save settings")
        assertTrue(device.text(), "Settings saved" in device.text())
        device.back()
        device.tap("Rules")
        // The rules summary reflects every saved change: cash off, WhatsApp on and SMS off, 14
        // days ahead.
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Payments · cash off, online on",
            "Sign-in codes · WhatsApp on, SMS off", "Hours · 6:00 to 20:00, 14 days ahead", "Staff member kit · 4 items on the checklist")))
        device.tap("Open Change history")
        // The saved rules are logged in the change history under the name of the member who
        // changed them.
        assertTrue(device.text(), device.text().lines().any { it.startsWith("Meera Iyer · Changed the rules · ") })
        device.tap("Open Staff member kit")
        assertTrue(device.text(), "Tyre gel · on the checklist" in device.text().lines())
    }

    @Test
    fun aWasherSwitchedOffCannotSignIn() {
        val device = signedIn()
        device.tap("Staff")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Sunil Das · washer", "+91 99001 66778", "Meera Iyer · team")))
        device.tap("Switch off Sunil Das")
        // The washer stays listed with a "switched off" suffix rather than being removed.
        assertTrue(device.text(), "Sunil Das is switched off" in device.text() && "Sunil Das · washer · switched off" in device.text().lines())
        device.tap("Sign out")
        device.tap("Staff sign in")
        // The number is typed without the country code shown in the staff list and still finds the
        // account.
        device.type("Email or mobile number", "99001 66778")
        device.tap("Continue")
        assertTrue(device.text(), device.text().contains("This account is switched off. Ask your team leader."))
    }

    @Test
    fun aNewStaffMemberIsAddedAndSignsInOnTheStaffCard() {
        val device = signedIn()
        device.tap("Staff")
        device.tap("Add staff")
        device.type("Mobile number or email", "99001 44556")
        device.tap("Add")
        // The name is checked first, so a missing name is reported before the number is looked at.
        assertTrue(device.text(), "Enter the staff member's name" in device.text())
        device.type("Name", "Anil Rao")
        device.tap("Add")
        // With a name present, the number is rejected as already in use, and a free number is
        // typed in its place.
        assertTrue(device.text(), "99001 44556 is already in use" in device.text())
        device.type("Mobile number or email", "99001 77889")
        device.tap("Add")
        assertTrue(device.text(), "Anil Rao added" in device.text() && device.text().lines().containsAll(listOf("Anil Rao · washer", "99001 77889")))
        device.tap("Sign out")
        // The new member's first sign-in lands on the staff card's job list.
        Phone.signIn("99001 77889", "Staff sign in").let { assertTrue(it.text(), "Today's jobs" in it.text()) }
    }

    @Test
    fun plansShowEachCustomersMonthlyPlan() {
        val device = signedIn()
        device.tap("Plans")
        // Plan dates are worked out from today in BookingFormats.zone, so the expected lines
        // follow the real day the test runs on.
        val today = java.time.LocalDate.now(app.chat.BookingFormats.zone)
        // "d MMM" gives the day without a leading zero and the English short month name.
        fun day(date: java.time.LocalDate) = date.format(java.time.format.DateTimeFormatter.ofPattern("d MMM", java.util.Locale.ENGLISH))
        assertTrue(device.text(), device.text().lines().containsAll(listOf(
            "Asha Rao · Car care monthly · 8 washes · active",
            "₹1,999 · from ${day(today.minusDays(6))} · paid until ${day(today.plusDays(24))} · washes at 7:00 · +91 98450 11223",
            "Asha Rao · Bike shine monthly · 4 washes · waiting for payment", "₹599 · +91 98450 11223")))
    }

    @Test
    fun aServiceIsSwitchedOffAndAPlaceAddedAndRemoved() {
        val device = signedIn()
        device.tap("Services")
        device.tap("Switch off Exterior foam wash")
        // A switched-off service stays listed, with a suffix.
        assertTrue(device.text(), "Exterior foam wash · car · ₹349 · switched off" in device.text().lines())
        device.back()
        device.tap("Places")
        device.type("New place name", "HSR Layout")
        device.tap("Add place")
        // A new place starts out taking bookings.
        assertTrue(device.text(), "HSR Layout added" in device.text() && "HSR Layout · taking bookings" in device.text().lines())
        device.tap("Remove HSR Layout")
        // After removal, the place's row is gone but the notice remains.
        assertTrue(device.text(), "HSR Layout removed" in device.text() && "HSR Layout · taking bookings" !in device.text().lines())
    }

    @Test
    fun theWaitlistAccessRequestsAndApplicationsShow() {
        val device = signedIn()
        device.tap("Waitlist")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Farah Khan · +91 99860 12345 · PIN 560095 · car · waiting",
            "Deepa Menon · deepa@example.com · To book washes for her office's cars")))
        device.back()
        device.tap("Applications")
        // The seeded new application is listed with its phone, email and status.
        assertTrue(device.text(), "Arjun Patil · +91 90080 11223 · arjun@example.com · new" in device.text().lines())
    }

    @Test
    fun anApplicationIsReviewedWithANote() {
        val device = signedIn()
        device.tap("Applications")
        device.tap("Open Kiran Das")
        // Taps the status option "hired" in the application's review.
        device.tap("hired")
        device.type("Note", "Starts Monday")
        device.tap("Save review")
        assertTrue(device.text(), "Kiran Das · hired" in device.text().lines())
        device.tap("Back #2")
        // The list row now ends in the saved status.
        assertTrue(device.text(), "Kiran Das · +91 90080 44556 · kiran@example.com · hired" in device.text().lines())
    }

    @Test
    fun aClosingTimeBeforeTheOpeningTimeIsRefused() {
        val device = signedIn()
        device.tap("Rules")
        device.tap("Open Hours")
        device.tap("Change Closes at")
        // Opening is at 6:00, as the rules summary shows, so a closing hour of 5 comes before it
        // and the error shows as soon as it is typed.
        device.type("Closes at (hour)", "5")
        assertTrue(device.text(), "Closing time must be after opening time" in device.text().lines())
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // The fixed server clock is set before the server starts and cleared after it stops,
            // so it holds for the whole class.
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
