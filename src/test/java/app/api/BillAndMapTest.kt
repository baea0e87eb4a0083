package app.api

import android.graphics.Bitmap
import app.content.BitmapLoader
import com.zalvevan.app.data.CodeIn
import com.zalvevan.app.data.VerifyIn
import device.PhoneTest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The bill download (DownloadInvoiceAction), the map session (SessionLoader) and a tile (BitmapLoader). */
@RunWith(RobolectricTestRunner::class)
class BillAndMapTest : PhoneTest() {
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun signIn(): Unit = runBlocking {
        val phone = "+91 98450 11223"
        val code = apiCall { requestAuthCode(CodeIn("customer", phone, null, null)) }.getOrThrow().devCode!!
        apiCall { verifyAuth(VerifyIn("customer", phone, code, null, null, null, null)) }.getOrThrow()
    }

    @Test
    fun billOfAPaidWashAndNoneOtherwise(): Unit = runBlocking {
        // Booking b1 with number 1001 is a paid wash; the file name carries the number.
        val bill = MapRequester.fetch(context, "b1", 1001).getOrThrow()
        assertEquals("sparkle-bill-wash-1001.pdf", bill.name)
        // ISO_8859_1 maps each byte to one character, so the first four bytes can be compared with
        // the PDF header as text.
        assertTrue(String(bill.readBytes(), Charsets.ISO_8859_1).startsWith("%PDF"))
        // An unknown booking gives a failed result carrying the server's message.
        assertEquals("No GST bill for this wash", MapRequester.fetch(context, "b9", 9).exceptionOrNull()?.message)
    }

    @Test
    fun mapSessionAndATile(): Unit = runBlocking {
        val maps = MapSession()
        val session = maps.refreshSession(context)!!
        assertEquals("maps-dev-key", session.key)
        assertEquals(256, session.tilePx)
        // A second refresh returns the same session object.
        assertSame(session, maps.refreshSession(context))

        val url = "${MapSession.TILE_HOST}/v1/2dtiles/1/0/1?session=${session.token}&key=${session.key}"
        val request = L1.i_2(context, url)
        // loadBitmap is called with the coroutine's continuation, so its value comes back directly
        // or when the continuation resumes.
        val tile = suspendCoroutineUninterceptedOrReturn<Any?> { BitmapLoader.loadBitmap(BitmapLoader(context), request, 0, it) }
        // The tile's width matches the session's tilePx of 256.
        assertEquals(256, (tile as Bitmap).width)
    }
}
