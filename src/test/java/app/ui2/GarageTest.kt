/*
 * Works on the account's vehicles and places through the Account tab. One test adds a bike and
 * renames the seeded car. Another writes a parking note and checks that it is still there after
 * the vehicles load again. The last removes the only place and checks the empty state.
 */
package app.ui2

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account's vehicles and places: a vehicle added and one edited, a parking note written,
 * a place removed. */
@RunWith(RobolectricTestRunner::class)
class GarageTest : PhoneTest() {
    /**
     * Signs in as the seeded owner and opens Account, where the vehicle and place entries sit.
     */
    private fun signIn(): device.Device {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Account")
        return device
    }

    @Test
    fun addAndEditAVehicle() {
        val device = signIn()
        device.tap("Add a vehicle")
        assertTrue(device.text(), device.text().lines().contains("Swift  [Edit]  KA 01 AB 1234"))
        device.tap("Bike")
        device.type("Model", "Activa")
        // The plate is typed in lower case, and the saved row shows it in upper case.
        device.type("Number plate", "ka 02 cd 5678")
        device.tap("Save")
        assertTrue(device.text(), device.text().lines().contains("Activa  [Edit]  KA 02 CD 5678"))
        // The first Edit on the screen belongs to the seeded car, as the "Edit" title check
        // confirms.
        device.tap("Edit")
        assertTrue(device.text(), device.text().lines().contains("Edit Swift"))
        device.type("Model", "Swift Dzire")
        device.tap("Save")
        val lines = device.text().lines()
        // The old row must be gone, so the edit replaces the vehicle's name and does not add a
        // second vehicle.
        assertTrue(device.text(), lines.contains("Saved  [OK]") && lines.contains("Swift Dzire  [Edit]  KA 01 AB 1234"))
        assertFalse(device.text(), lines.any { it.startsWith("Swift  [Edit]") })
    }

    @Test
    fun writeAParkingNote() {
        val device = signIn()
        device.tap("Add a vehicle")
        // The first vehicle (the seeded Swift, renamed when the edit test ran first).
        val name = Regex("(.+): none yet  \\[Parking note]").find(device.text())!!.groupValues[1]
        assertTrue(device.text(), name.startsWith("Swift"))
        device.tap("Parking note")
        // The note field's label includes the vehicle name, so the captured name is needed to find
        // the field.
        device.type("Where $name is parked", "Basement 1, pillar B4")
        device.tap("Save the note")
        val lines = device.text().lines()
        assertTrue(device.text(), lines.contains("Saved  [OK]") && lines.contains("$name: Basement 1, pillar B4  [Parking note]"))
        // Kept for the next visit, where the vehicles load again.
        device.tap("Back")
        device.tap("Add a vehicle")
        // Both the vehicle row and the note row must come back with the same name after the screen
        // is reopened.
        assertTrue(device.text(), device.text().lines().containsAll(listOf("$name  [Edit]  KA 01 AB 1234", "$name: Basement 1, pillar B4  [Parking note]")))
    }

    @Test
    fun removeAPlace() {
        val device = signIn()
        device.tap("Add a place")
        assertTrue(device.text(), device.text().lines().contains("Home  [Remove]  12 MG Road, Bengaluru, Flat 4B, basement 1"))
        // Removing needs a second tap on the confirmation before the place goes.
        device.tap("Remove")
        device.tap("Yes, remove")
        // With the only place removed, the screen shows its empty text, which points the customer
        // to the Book map.
        assertTrue(device.text(), device.text().lines().contains("No place yet  Pick one on the Book map"))
    }
}
