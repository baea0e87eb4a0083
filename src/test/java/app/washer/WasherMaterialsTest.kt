/*
 * On the Materials screen, adds a material with a count and a note, then removes an entry that was
 * already listed, checking the list text after each step.
 */
package app.washer

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A washer notes 3 bottles of foam they need, then removes the cloths they noted before. */
@RunWith(RobolectricTestRunner::class)
class WasherMaterialsTest : PhoneTest() {
    @Test
    fun washerNotesAndRemovesMaterials() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        device.tap("Materials")
        assertTrue(device.text(), device.text().contains("4 × Microfiber cloth · Two tore this week"))
        device.tap("Foam")
        device.type("How many", "3")
        device.type("Note", "For the weekend")
        // The button label repeats the typed count and the picked material, so this tap only
        // matches once both are set.
        device.tap("Add 3 bottles of Foam")
        assertTrue(device.text(), device.text().contains("3 × Foam · For the weekend  [Remove Foam]"))
        device.tap("Remove Microfiber cloth")
        // Checks the row form (the name followed by " ·") so that any other mention of the name
        // does not count.
        assertFalse(device.text(), device.text().contains("Microfiber cloth ·"))
    }
}
