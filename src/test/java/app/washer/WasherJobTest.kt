package app.washer

import android.content.Intent
import device.Phone
import device.PhoneTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A washer opens the seeded on-the-way cash job from today, calls its customer and sends its next step; the server's job
 * moves on. Then the job is finished: before and after photos, and the cash marked collected.
 */
@RunWith(RobolectricTestRunner::class)
class WasherJobTest : PhoneTest() {
    @Test
    fun washerOpensJobSendsArrivedAndFinishesIt() {
        val device = Phone.signIn("99001 44556", "Staff sign in")
        device.tap("Swift")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("SPARKLO staff · Job #101", "On the way  1 of 4", "Asha Rao")))
        // A Wi-Fi tablet: no app answers the dial, and the job stays.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        device.tap("Call Asha Rao")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("SPARKLO staff · Job #101", "[Call Asha Rao]")))
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false)
        device.tap("Call Asha Rao")
        val dial = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:+91 98450 11223", dial.dataString)
        device.tap("I've arrived")
        device.back()
        // The home's next refresh of the day (every 5 s) reads the job from the server again.
        device.waitSeconds(6.0)
        device.tap("Swift")
        val lines = device.text().lines()
        assertTrue(device.text(), lines.contains("Arrived  2 of 4") && lines.contains("[Add a before photo first]"))
        device.tap("Add a before photo first")
        device.tap("Start washing")
        device.tap("Add an after photo first")
        device.tap("Done, ₹499 cash collected")
        device.tap("Yes, cash collected")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("2 jobs done today", "Wash #101 done. Well done  [OK]")))
    }
}
