/*
 * Works with dated chips on the plan's booking page. All days are counted from today in the app's
 * booking zone and formatted with the app's own formatter, so the tapped labels match the screen.
 */
package app.ui2

import app.chat.BookingFormats
import java.time.LocalDate
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import device.PhoneTest

/** The plan's booking page (MembershipPlanPage): a free day booked, a coming wash skipped and put back, or skipped
 * from the plan's washes (PlanCard, SuspendActionTask 5); and the plan paused. */
@RunWith(RobolectricTestRunner::class)
class PlanDaysTest : PhoneTest() {
    /**
     * Taken in the booking zone so that day offsets fall on the same calendar days the app shows.
     */
    private val today = LocalDate.now(BookingFormats.zone)

    @Test
    fun bookAWashOnAFreeDay() {
        val device = PlanTabTest.signedInOnPlanTab()
        device.tap("Book from your plan")
        // The day three days ahead is expected to be free, and after booking it shows as a wash
        // chip.
        val day = BookingFormats.formatDay(today.plusDays(3))
        device.tap(day)
        device.tap("9:00 AM")
        device.tap("Book 9:00 AM on $day")
        // A plan booking is covered by the plan, hence the nothing-to-pay notice.
        assertTrue(device.text(), device.text().contains("Booked for $day, 9:00 AM. Nothing to pay"))
        assertTrue(device.text(), device.text().lines().any { it.contains("[$day · wash]") })
    }

    @Test
    fun skipAComingWash() {
        val device = PlanTabTest.signedInOnPlanTab()
        device.tap("Book from your plan")
        // The day five days ahead already holds a coming wash, and the same day is used in the
        // skip test that follows.
        val day = BookingFormats.formatDay(today.plusDays(5))
        device.tap("$day · wash")
        device.tap("Skip this day")
        assertTrue(device.text(), device.text().contains("$day skipped"))
        assertTrue(device.text(), device.text().lines().none { it.contains("$day · wash") })
        // A skipped day keeps its chip, now labelled skipped, and that chip is where it can be put
        // back.
        device.tap("$day · skipped")
        device.tap("Put this day back")
        assertTrue(device.text(), device.text().contains("$day is back on your plan"))
        assertTrue(device.text(), device.text().lines().any { it.contains("[$day · wash]") })
    }

    @Test
    fun skipAWashFromThePlanWashes() {
        val device = PlanTabTest.signedInOnPlanTab()
        // Builds 7:00 on the day five days ahead as a zoned timestamp, so the schedule label
        // formatter yields the same text the card shows.
        val at = today.plusDays(5).atTime(7, 0).atZone(BookingFormats.zone).toOffsetDateTime().toString()
        val card = BookingFormats.formatScheduleLabel(at, "") + " · Car care monthly · 8 washes"
        device.tap(card)
        // The coming wash on that day is plan wash number 2.
        device.tap("Skip #2")
        device.tap("Yes, skip")
        assertTrue(device.text(), device.text().contains("${BookingFormats.formatDay(today.plusDays(5))} skipped. Book it on another day"))
        assertTrue(device.text(), device.text().lines().none { it.contains(card) })
    }

    @Test
    fun pauseThePlan() {
        val device = PlanTabTest.signedInOnPlanTab()
        device.tap("Pause my plan")
        device.tap(BookingFormats.formatDay(today.plusDays(10)))
        device.tap(BookingFormats.formatDay(today.plusDays(12)))
        val shown = "Paused ${BookingFormats.formatDay(today.plusDays(10))} to ${BookingFormats.formatDay(today.plusDays(12))}"
        assertTrue(device.text(), device.text().contains("$shown. Your plan's end moves out by those days"))
        // The plan tab shows 24 days left; pausing days 10 to 12 moves the end out by those 3
        // days, giving 27.
        assertTrue(device.text(), device.text().lines().contains("27 days left"))
    }
}
