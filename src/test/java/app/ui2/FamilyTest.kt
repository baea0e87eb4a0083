/*
 * Covers family sharing from both sides. The owner adds a member, grants booking access and
 * removes a seeded member. A seeded member sees the owner's washes and leaves the family. Both
 * tests reach the family screen through the same helper.
 */
package app.ui2

import device.Phone
import device.PhoneTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Family sharing: members added, given booking access, removed; a member leaves the family. */
@RunWith(RobolectricTestRunner::class)
class FamilyTest : PhoneTest() {
    /**
     * Signs in with the given address and opens Account then Family, so each test starts on the
     * family screen.
     */
    private fun family(address: String): device.Device {
        val device = Phone.signIn(address)
        device.tap("Account")
        device.tap("Family")
        return device
    }

    @Test
    fun ownerAddsSetsAndRemovesMembers() {
        val device = family("asha.rao@example.com")
        // A member without a number gets the server's message, and the form keeps what was typed.
        device.tap("Add family member")
        device.type("Member's name", " Dev Rao ")
        device.tap("Add")
        // The braces show the name field with its contents, so the name is kept exactly as typed,
        // outer spaces included, beside the error.
        assertTrue(device.text(), device.text().lines().containsAll(listOf("Enter the member's mobile number  [OK]", "{Member's name:  Dev Rao }")))
        device.type("Member's mobile number", "98450 66778")
        device.tap("Add")
        // The number typed with a space comes back with the country prefix, and a new member
        // starts with view-only access.
        assertTrue(device.text(), device.text().lines().contains("Dev Rao · +91 98450 66778 · can view"))
        // This row's button changes the member to "can book", and the next tap removes a seeded
        // member; one check afterwards covers both results.
        device.tap("Let Dev Rao book")
        device.tap("Remove Lata Rao")
        val lines = device.text().lines()
        assertTrue(device.text(), lines.contains("Dev Rao · +91 98450 66778 · can book") && lines.none { it.startsWith("Lata Rao") })
    }

    @Test
    fun memberLeavesTheFamily() {
        // Signs in by mobile number as a seeded member instead of as the owner.
        val device = family("9740033445")
        // The owner's washes show beside it.
        assertTrue(device.text(), device.text().lines().containsAll(listOf("You are in Asha Rao's family and can book their washes",
            "[#1003 · Interior deep clean · Care expert is coming]")))
        device.tap("Leave the family")
        assertTrue(device.text(), device.text().lines().none { it.startsWith("You are in") })
    }
}
