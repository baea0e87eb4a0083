/*
 * Opens a paid wash's detail and taps its bill, then checks that the PDF goes to a chooser
 * wrapping a view intent.
 */
package app.ui2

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

/** A paid wash's GST bill opens from its detail page: the PDF (GET v1/me/bookings/{id}/invoice.pdf) goes to a viewer. */
@RunWith(RobolectricTestRunner::class)
class BillPdfTest : PhoneTest() {
    @Test
    fun paidWashOpensItsBill() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Washes")
        device.tap("Past")
        device.tap("#1001 · Exterior foam wash")
        device.tap("GST bill (PDF)")
        // Gives the PDF half a second to arrive before the started intent is read.
        device.waitSeconds(0.5)
        // The chooser's EXTRA_INTENT holds the intent that actually views the file.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        // The file is kept under cache/bills and named after wash 1001.
        assertEquals("content://com.zalvevan.app.files/cache/bills/sparkle-bill-wash-1001.pdf", view.data.toString())
        // The bill button stays on the page after the viewer opens.
        assertTrue(device.text(), device.text().lines().contains("[GST bill (PDF)]"))
    }
}
