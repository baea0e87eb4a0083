/*
 * Drives the sign-in screens from a fresh launch. A customer's empty and wrong entries are refused
 * before a new account lands on the customer home. A staff sign-in reaches today's jobs and holds
 * across a relaunch, then signs out into a team sign-in. Codes are read from the screen text.
 */
package com.zalvevan.app

import app.icons.AppPrefs
import device.Device
import device.Phone
import device.PhoneTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-in through MainActivity on the device stand-in, against the server stand-in's seed accounts. */
@RunWith(RobolectricTestRunner::class)
class SignInFlowTest : PhoneTest() {
    /**
     * Throws if no code is on screen, which fails the test at that step.
     */
    private fun Device.sentCode(): String = Regex("your code is (\\d{6})").find(text())!!.groupValues[1]

    private fun Device.assertShows(line: String) = assertTrue(text(), text().lines().contains(line))

    @Test
    fun aNewCustomerMakesAnAccountAndLandsOnTheCustomerHome() {
        val device = Phone.launch()
        device.tap("Send code")
        device.assertShows("Enter your 10 digit mobile number or your email  [OK]")
        device.tap("OK")

        device.type("Mobile number or email", "98765 43210")
        device.tap("Send code")
        val code = device.sentCode()
        // Picks a code that is sure to be wrong: 000000, unless that is the real code, in which
        // case 111111.
        device.type("6 digit code", if (code == "000000") "111111" else "000000")
        device.tap("Check code")
        device.assertShows("That code is not right. Check it and try again  [OK]")

        device.type("6 digit code", code)
        device.tap("Check code")
        device.assertShows("New here? Make your account")
        device.tap("Make my account")
        device.assertShows("NORVA · Book a wash")
    }

    @Test
    fun staffSignInOnTheStaffCardShowsTheWasherOrTeamHome() {
        val device = Phone.launch()
        device.tap("Staff sign in")
        // Continue shows as off until an email or number is typed.
        device.assertShows("[Continue] off")
        device.type("Email or mobile number", "99001 44556")
        device.tap("Continue")
        device.type("6 digit code", device.sentCode())
        device.tap("Check code")
        device.assertShows("SPARKLO staff · Today's jobs")

        // A later start while the session cookie holds goes straight to the washer root.
        assertTrue(Phone.launch().text().lines().contains("SPARKLO staff · Today's jobs"))

        // Acts on the first device, not the relaunched one; signing out leads back to the sign-in
        // cards.
        device.tap("Sign out")
        device.tap("Team sign in")
        device.type("Email or mobile number", "meera@example.com")
        device.tap("Continue")
        device.type("6 digit code", device.sentCode())
        device.tap("Check code")
        device.assertShows("NORVA team · Live board")
        // The team sign-in is also recorded in the app's preferences under signed_in_as.
        assertEquals("team", AppPrefs.preferences.getString("signed_in_as", null))
    }
}
