package app.ui2

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The customer's own account: made from the "Create account" card, the profile edited and the mobile number changed
 * with a code and its photo sent and removed, the open jobs, the care expert of the latest wash, a support request sent, the notices read and the account deleted.
 */
@RunWith(RobolectricTestRunner::class)
class AccountTest : PhoneTest() {
    private fun signIn(address: String): device.Device {
        val device = Phone.signIn(address)
        device.tap("Account")
        return device
    }

    @Test
    fun editTheProfile() {
        val device = signIn("asha.rao@example.com")
        // The account's card reads the profile through ReloadAction.
        assertTrue(device.text(), device.text().contains("[Asha Rao +91 98450 11223"))
        device.tap("Edit profile")
        assertTrue(device.text(), device.text().contains("{Your name: Asha Rao}"))
        device.type("Your name", "  Asha R. Rao ")
                device.tap("Save")
        assertTrue(device.text(), device.text().lines().contains("Saved  [OK]"))
        // Kept: the profile loads again with the new name.
        device.tap("Back")
        device.tap("Edit profile")
        assertTrue(device.text(), device.text().contains("{Your name: Asha R. Rao}"))
    }

    @Test
    fun deleteTheAccount() {
        val device = signIn("9740033445")
        device.tap("Edit profile")
        device.tap("Delete account")
        device.tap("Yes, delete it")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Welcome back", "{Mobile number or email: }")))
        // The account is gone: signing in again asks for a new account's details.
        device.type("Mobile number or email", "9740033445")
        device.tap("Send code")
        device.type("6 digit code", Regex("your code is (\\d{6})").find(device.text())!!.groupValues[1])
        device.tap("Check code")
        assertTrue(device.text(), device.text().lines().contains("No account uses 9740033445 yet. We make one for you with it."))
    }

    @Test
    fun supportRequests() {
        val device = signIn("asha.rao@example.com")
        device.tap("Support requests")
        // A request the team has answered gets a reply, and waits for the team again.
        device.tap("Can my plan washes start at 7 am?")
        assertTrue(device.text(), device.text().contains(" · answered") && device.text().contains(
            "You · Sat 12 Dec · 9:30 am\nCan my plan washes start at 7 am?\nSupport team · Sat 12 Dec · 11:05 am\nYes, change the start time on the plan tab\n"))
        device.type("Your reply", "Done, thank you")
        device.tap("Send reply")
        assertTrue(device.text(), device.text().contains(" · open") && device.text().contains("Done, thank you\n{Your reply: }"))
        // A new request opens as it is sent, and is listed.
        device.tap("Back")
        device.tap("New request")
        device.tap("Payment")
        device.type("Tell us what happened", "Charged twice for wash #1042\nBoth on my card.")
        device.tap("Send request")
        val lines = device.text().lines()
        assertTrue(device.text(), lines.containsAll(listOf("NORVA · Support request", "Payment", "Charged twice for wash #1042")))
        device.tap("Back")
        assertTrue(device.text(), device.text().contains(" · Charged twice for wash #1042]"))
    }

    @Test
    fun createAnAccount() {
        val device = Phone.launch()
        device.tap("Create account")
        device.type("Mobile number or email", "9900112233")
        // The card's second "Create account" is its button, below the tab of that name.
        device.tap("Create account #2")
        device.type("6 digit code", Regex("your code is (\\d{6})").find(device.text())!!.groupValues[1])
        device.tap("Check code")
        assertTrue(device.text(), device.text().lines().contains("No account uses 9900112233 yet. We make one for you with it."))
    }

    @Test
    fun changeTheMobileNumber() {
        val device = signIn("asha.rao@example.com")
        device.tap("Edit profile")
        device.type("New mobile number", "98450 99887")
        device.tap("Send code")
        val code = Regex("your code is (\\d{6})").find(device.text())!!.groupValues[1]
        // A wrong code gets the server's message and the number stays.
        device.type("Code sent to the new number", if (code == "000000") "111111" else "000000")
        device.tap("Change number")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("+91 98450 11223", "That code is not right. Check it and try again  [OK]")))
        device.type("Code sent to the new number", code)
        device.tap("Change number")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("+91 98450 99887", "Number changed  [OK]", "{New mobile number: }")))
    }

    @Test
    fun profilePhoto() {
        val device = signIn("asha.rao@example.com")
        device.tap("Edit profile")
        // A photo picked from the phone's files is sent and shown; removing it goes back to none.
        device.tap("Add a photo")
        assertTrue(device.text(), device.text().contains("Your photo") && device.text().contains("[Change photo]"))
        device.tap("Remove photo")
        assertTrue(device.text(), !device.text().contains("Your photo") && device.text().contains("[Add a photo]"))
    }

    @Test
    fun openJobs() {
        val device = signIn("asha.rao@example.com")
        device.tap("Careers \u2013 Join LUSTRA")
        device.tap("Team leader")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("NORVA · Open job", "Lead six care experts and check their washes.")))
    }

    @Test
    fun careExpertOfTheLatestWash() {
        val device = signIn("asha.rao@example.com")
        device.tap("Your care expert")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("5.0 stars  ★★★★★  From 1 rating", "1 wash for you",
            "Last wash Sat 7 Nov", "Care expert of your latest wash")))
    }

    @Test
    fun readTheNotices() {
        val device = signIn("asha.rao@example.com")
        device.tap("Notifications")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Wash #1001 is done", "Your plan wash is booked · new", "Reply to your request · new", "LATEST  [Mark all read]")))
        device.tap("Mark \"Your plan wash is booked\" read")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Your plan wash is booked", "Reply to your request · new")))
        device.tap("Mark all read")
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Reply to your request", "Wash #1001 is done")))
        assertTrue(device.text(), !device.text().contains("· new") && !device.text().contains("Mark all read"))
    }
}
