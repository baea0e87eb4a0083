package app.ui2

import device.Device
import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A new customer adds a home from an address searched, with its PIN code checked, sees the start slides and books
 * a wash there; a search that finds nothing is told so, and the phone's own place (Use my location: the geocoder's
 * address and PIN code of the fix) is at a PIN code not washed at, which joins its waitlist.
 */
@RunWith(RobolectricTestRunner::class)
class AddPlaceTest : PhoneTest() {
    private fun Device.assertShows(line: String) = assertTrue(text(), text().lines().contains(line))

    /** The geocoder answers on Dispatchers.IO, which the device's settling doesn't wait for: its message gets ten seconds. */
    private fun Device.assertShowsSoon(line: String) {
        val end = System.currentTimeMillis() + 10_000
        while (line !in text().lines() && System.currentTimeMillis() < end) Thread.sleep(50)
        assertShows(line)
    }

    private fun newCustomerAddingAPlace(mobile: String): Device {
        val device = Phone.signIn(mobile)
        device.tap("Make my account")
        device.tap("Account")
        device.tap("Add a place")
        device.tap("Add a place")
        return device
    }

    @Test
    fun aNewCustomerAddsAHomeAndBooksAWashThere() {
        val device = newCustomerAddingAPlace("98450 70001")
        device.type("Search an address", "brigade road")
        device.waitSeconds(1.0)
        device.tap("Brigade Road, Ashok Nagar, Bengaluru")
        device.assertShows("{PIN code: 560025}")
        device.tap("Save this place")
        device.assertShows("Book in a minute")
        device.tap("Next")
        device.tap("Next")
        device.tap("Start booking")
        device.assertShows("Home  [Remove]  Brigade Road, Ashok Nagar, Bengaluru, PIN 560025")
        device.tap("Account")
        device.tap("Add a vehicle")
        device.type("Model", "Swift")
        device.type("Number plate", "KA 03 EF 1111")
        device.tap("Save")
        device.back()
        device.tap("Book")
        device.tap("Exterior foam wash")
        device.assertShows("[✓ Home · Brigade Road, Ashok Nagar, Bengaluru]")
        device.tap("As soon as possible")
        device.tap("Book, pay cash ₹349")
        device.assertShows("NORVA · Your wash")
    }

    @Test
    fun aSearchFindingNothingIsToldAndAnUnservedPinJoinsTheWaitlist() {
        val device = newCustomerAddingAPlace("98450 70002")
        device.type("Search an address", "Nowhere lane")
        device.tap("Search")
        device.assertShowsSoon("Could not find that place in Ranchi  [OK]")
        device.tap("OK")
        device.tap("Use my location")
        device.assertShowsSoon("Pin: 80 Feet Road, Koramangala, Bengaluru, Karnataka 560034")
        device.assertShows("{PIN code: 560034}")
        device.tap("Save this place")
        device.assertShows("Brightwash does not wash at this PIN code yet  [OK]")
        device.tap("Join the waitlist")
        device.assertShows("You are on the waitlist for 560034. We will tell you when washes start there")
        device.assertShows("We wash at 560001, 560025, 560038")
    }
}
