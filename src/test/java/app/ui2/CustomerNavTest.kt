package app.ui2

import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.icons.AppPrefs
import device.Phone
import device.PhoneTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The customer's account entries push their screens (NavigationAction); Back (HelpMenuActions) and the back key pop them.
 * Settings keep the look the customer picks.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerNavTest : PhoneTest() {
    @Test
    fun accountEntriesPushAndBackPops() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Account")
        assertTrue(device.text(), device.text().lines().contains("NORVA · Account"))
        device.tap("Edit profile")
        assertTrue(device.text(), device.text().lines().contains("NORVA · Your profile"))
        device.tap("Back")
        assertTrue(device.text(), device.text().lines().contains("NORVA · Account"))
        device.tap("Add a vehicle")
        assertTrue(device.text(), device.text().lines().contains("NORVA · Your vehicles"))
        device.back()
        assertTrue(device.text(), device.text().lines().contains("NORVA · Account"))
    }

    @Test
    fun settingsKeepTheChosenLook() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Account")
        device.tap("Look of the app")
        assertTrue(device.text(), device.text().lines().contains("[Automatic]  [Light]  [Dark]"))
        device.tap("Dark")
        // The choice is the app's look now and is kept for the next start.
        assertEquals("dark", AppPrefs.autoSetting.value)
        assertEquals("dark", RuntimeEnvironment.getApplication().getSharedPreferences("cleon", Context.MODE_PRIVATE).getString("mode", null))
    }
}
