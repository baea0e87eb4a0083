/*
 * Checks the applications list of the team screens with no filter and with each status filter. The
 * helper reads the rows back as names each time. Every tap replaces the filter, so each assertion
 * sees only that status.
 */
package app.admin

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The team's applications filter by status through ListSelectors: shortlisted takes interviews too, all takes every one. */
@RunWith(RobolectricTestRunner::class)
class TeamFiltersTest : PhoneTest() {
    @Test
    fun applicationsFilterByStatus() {
        val device = Phone.signIn("meera@example.com", "Team sign in")
        device.tap("Applications")
        // Keeps only application rows, picked by their status ending, and cuts each one at the
        // first " · ". For example, "Arjun Patil · … · new" becomes "Arjun Patil".
        fun shown() = device.text().lines().filter { it.endsWith("@example.com · new") || it.contains(" · interview") || it.contains(" · hired") }
            .map { it.substringBefore(" · ") }
        // With no filter, all three seeded applications appear in the screen's order.
        assertEquals(listOf("Arjun Patil", "Kiran Das", "Sunil Rao"), shown())
        device.tap("Shortlisted")
        assertEquals(listOf("Kiran Das"), shown())
        device.tap("Hired")
        assertEquals(listOf("Sunil Rao"), shown())
        device.tap("New")
        assertEquals(listOf("Arjun Patil"), shown())
    }
}
