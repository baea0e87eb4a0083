package app.washer

import device.Phone
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A washer notes 3 bottles of foam they need, then removes the cloths they noted before. */
@RunWith(RobolectricTestRunner::class)
class WasherMaterialsTest {
    @Test
    fun washerNotesAndRemovesMaterials() {
        val device = Phone.launch()
        device.tap("Staff sign in")
        device.type("Email or mobile number", "99001 44556")
        device.tap("Continue")
        device.type("6 digit code", Regex("your code is (\\d{6})").find(device.text())!!.groupValues[1])
        device.tap("Check code")
        device.tap("Materials")
        assertTrue(device.text(), device.text().contains("4 × Microfiber cloth · Two tore this week"))
        device.tap("Foam")
        device.type("How many", "3")
        device.type("Note", "For the weekend")
        device.tap("Add 3 bottles of Foam")
        assertTrue(device.text(), device.text().contains("3 × Foam · For the weekend  [Remove Foam]"))
        device.tap("Remove Microfiber cloth")
        assertFalse(device.text(), device.text().contains("Microfiber cloth ·"))
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = Phone.startServer()

        @JvmStatic
        @AfterClass
        fun stopServer() = Phone.stopServer()
    }
}
