/*
 * Books a wash with a cash payment, then checks the new booking's detail, the washes list and the
 * bar's total. Two more tests cover a picked time slot and the Edit link of the single vehicle.
 */
package app.ui2

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A customer books a wash with an add-on, as soon as possible, paying cash, and lands on the new booking. */
@RunWith(RobolectricTestRunner::class)
class BookWashTest : PhoneTest() {
    @Test
    fun cashBookingOpensTheNewWash() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Exterior foam wash")
        device.tap("Tyre shine +₹99")
        // 349 for the wash plus 99 for tyre shine gives 448. That total shows in the bar and on
        // the pay button.
        assertTrue(device.text(), device.text().lines().any { it.endsWith("₹448  [Book, pay cash ₹448] off") })
        device.tap("As soon as possible")
        device.tap("Book, pay cash ₹448")
        // #1004 is the number the server gives this new booking.
        val lines = device.text().lines()
        for (line in listOf("NORVA · Your wash", "#1004 · Exterior foam wash", "Finding your care expert", "Pay  Cash after the wash",
                "Exterior foam wash  ₹349", "Tyre shine  ₹99", "Total  ₹448")) {
            assertTrue(device.text(), lines.contains(line))
        }
        // Back leads to the washes list, which shows the new wash's status and a summary row
        // priced ₹448 in cash.
        device.tap("Back")
        val washes = device.text().lines()
        assertTrue(device.text(), washes.containsAll(listOf("[#1004 · Exterior foam wash · Finding your care expert]", "Finding a care expert near you")))
        assertTrue(device.text(), washes.any { it.startsWith("Exterior foam wash + Tyre shine  Today · ") && it.endsWith(" · ₹448 · Cash") })
    }

    @Test
    fun aFreeSlotPickedIsTheWashesTime() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Exterior foam wash")
        // A free slot of the place (DateStateSetter puts its time into the bar's time).
        val time = Regex("\\[(\\d{1,2}:\\d{2} [ap]m)]").find(device.text())!!.groupValues[1]
        device.tap(time)
        device.tap("Book, pay cash ₹349")
        // The booking's When line must end with the same time that was tapped.
        assertTrue(device.text(), device.text().lines().any { it.startsWith("When  ") && it.endsWith(time) })
    }

    @Test
    fun theFormsVehicleEditOpensTheVehicles() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Exterior foam wash")
        // One vehicle: ScreenContent2 offers Edit (ScreenAction 17), not Change.
        assertTrue(device.text(), device.text().lines().contains("Swift · KA01AB1234"))
        device.tap("Edit")
        // Edit opens the vehicles screen.
        assertTrue(device.text(), device.text().lines().contains("NORVA · Your vehicles"))
    }
}
