package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.robolectric.RobolectricTestRunner

/** The washer's schedule from the menu: the week's days with their wash counts, and today's washes from the server. */
@RunWith(RobolectricTestRunner::class)
class WasherScheduleTest : PhoneTest() {
    @Test
    fun washerSeesTheWeeksSchedule() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        device.tap("Menu")
        device.tap("Schedule")
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH))
        // Today holds the open job j1 and the job j0 done today.
        assertTrue(device.text(), device.text().contains("[$today · 2] off") &&
            device.text().lines().contains("09:00 · Exterior foam wash, Interior vacuum · Swift · 12 MG Road"))
    }
}
