/*
 * Changes a plan's wash days, start time and service from the plan tab. Each test starts from the
 * shared plan-tab sign-in, and dates are taken in the app's booking zone.
 */
package app.ui2

import app.chat.BookingFormats
import device.PhoneTest
import java.time.LocalDate
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the plan tab: a plan's wash days changed (ChangeWashDaysAction), its wash time changed (ChangeWashStartTime),
 * and its service changed on the ChangePlan screen (changeServiceCoroutine).
 */
@RunWith(RobolectricTestRunner::class)
class PlanScheduleTest : PhoneTest() {
    /**
     * Computed in the booking zone so the day labels match those on the screen.
     */
    private val today = LocalDate.now(BookingFormats.zone)

    @Test
    fun changeTheWashDays() {
        val device = PlanTabTest.signedInOnPlanTab()
        device.tap("Change wash days")
        val added = BookingFormats.formatDay(today.plusDays(3))
        // A tick marks a day that is already a wash day; the day two days ahead starts ticked.
        assertTrue(device.text(), device.text().lines().any { it.contains("[${BookingFormats.formatDay(today.plusDays(2))} ✓]") })
        device.tap(added)
        // Tapping a ticked day, here the one five days ahead, removes it as a wash day.
        device.tap(BookingFormats.formatDay(today.plusDays(5)) + " ✓")
        device.tap("Save")
        assertTrue(device.text(), device.text().contains("Wash days changed"))
        // One day is added and one removed, so the counts stay the same as on the plan tab.
        assertTrue(device.text(), device.text().lines().contains("2 coming · 0 skipped · 4 to book"))
        device.tap("Book from your plan")
        assertTrue(device.text(), device.text().lines().any { it.contains("[$added · wash]") })
    }

    @Test
    fun changeTheWashTime() {
        val device = PlanTabTest.signedInOnPlanTab()
        device.tap("Change wash time")
        device.tap("4:00 PM")
        device.tap("Save")
        assertTrue(device.text(), device.text().contains("Washes now start at 4:00 PM"))
    }

    @Test
    fun changeThePlanService() {
        val device = PlanTabTest.signedInOnPlanTab()
        device.tap("Change service or vehicle")
        device.tap("Bike foam wash · ₹149")
        // The vehicle chip shows the plate without spaces.
        device.tap("Swift · KA01AB1234")
        device.tap("Change to Bike foam wash for the Swift")
        // A bike service is refused for a car, and the plan stays on the booking form for another
        // pick.
        assertTrue(device.text(), device.text().contains("Bike foam wash is not for a car"))
        device.tap("Interior deep clean · ₹499")
        device.tap("Change to Interior deep clean for the Swift")
        assertTrue(device.text(), device.text().contains("Your plan is now Interior deep clean for the Swift"))
        // The plan's name stays the same after its service changes.
        assertTrue(device.text(), device.text().lines().contains("Car care monthly · 8 washes"))
    }
}
