package app.chat

import app.api.ConditionsApi
import app.api.apiCall
import device.Phone
import device.PhoneTest
import kotlin.math.roundToInt
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A signed-in customer's home shows today's conditions in Ranchi as the server gives them for its clock: on Christmas, the holiday. */
@RunWith(RobolectricTestRunner::class)
class WeatherCardTest : PhoneTest() {
    @Test
    fun homeShowsTodaysConditions() {
        System.setProperty("server.now", "2026-12-25T10:00:00+05:30")
        try {
            val device = Phone.signIn("asha.rao@example.com")
            val today = runBlocking { apiCall(ConditionsApi::class.java) { it.getConditions() } }.getOrThrow()
            val lines = device.text().lines()
            // The sky, the day's range and the chips (rain chance, sunrise, sunset) as the server gives them, and the day's holiday.
            val shown = listOf(today.sky!!, "${today.lowC!!.roundToInt()}° to ${today.highC!!.roundToInt()}°",
                "${today.rainChance}% rain", WeatherSceneKt.formatHourMinute(today.sunrise),
                WeatherSceneKt.formatHourMinute(today.sunset), "Christmas")
            for (text in shown) {
                assertTrue(device.text(), lines.any { it.contains(text) })
            }
        } finally {
            System.clearProperty("server.now")
        }
    }
}
