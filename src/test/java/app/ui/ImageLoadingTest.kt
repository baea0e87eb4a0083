/*
 * Signs a customer in against a local server before each test, then drives an ImageLoader by hand
 * through the steps a UI would take: remembered, drawn, given a new request, then forgotten. Its
 * state is polled through settle, which runs the Robolectric main looper until a condition holds.
 * The companion starts the server once for the whole class, before any @Before sign-in needs it.
 */
package app.ui

import android.graphics.Bitmap
import android.os.Looper
import app.api.ApiClient
import app.api.MapSession
import app.api.apiCall
import app.content.BitmapLoader
import com.zalvevan.app.data.CodeIn
import com.zalvevan.app.data.VerifyIn
import device.Phone
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A painter's requests loaded through FlowCollectCoroutine and ImageLoadingCoroutine: a map tile, and a missing one. */
@RunWith(RobolectricTestRunner::class)
class ImageLoadingTest {
    /**
     * Read from Robolectric on each use, so each test gets that test's application.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // The sign-in blocks until it is done, so the test body always runs signed in. Any failed
        // call throws through getOrThrow and fails the setup.
        runBlocking {
            val phone = "+91 98450 11223"
            // devCode is the code the server hands back for testing, and verifyAuth needs it. The
            // !! throws if the server sends none.
            val code = apiCall { requestAuthCode(CodeIn("customer", phone, null, null)) }.getOrThrow().devCode!!
            apiCall { verifyAuth(VerifyIn("customer", phone, code, null, null, null, null)) }.getOrThrow()
        }
    }

    companion object {
        /** Size.Unspecified, packed */
        const val UNSPECIFIED = 9205357640488583168L

        @JvmStatic
        @BeforeClass
        fun startServer() = Phone.startServer()

        @JvmStatic
        @AfterClass
        fun stopServer() = Phone.stopServer()
    }

    @Test
    fun aTileLoadsOnceDrawnAndAMissingOneFails() {
        // A null session fails here. Its token and key go into the tile URL's query.
        val session = runBlocking { MapSession().refreshSession(context)!! }
        val url = "${MapSession.TILE_HOST}/v1/2dtiles/1/0/1?session=${session.token}&key=${session.key}"
        val painter = ImageLoader(L1.i_2(context, url), A1.l_2(BitmapLoader(context)), q0.i_2.a)
        painter.onRemembered()
        // Being remembered only moves the state to LoadingState.
        settle { painter.now is LoadingState }
        // Nothing is fetched before the painter is drawn (here with no size: the image's own size).
        painter.draw(UNSPECIFIED)
        // Drawn with no size, so the bitmap keeps its own size: 256 pixels wide.
        settle { painter.now is SuccessState }
        assertEquals(256, (painter.now.painter as Bitmap).width)
        assertEquals(M1.d_2.INEXACT, (painter.now as SuccessState).result.request.precision)

        // A new value on the request is enough for the painter to load again, with no second draw
        // call. The test expects the server to answer 404 for this tile path.
        painter.request.value = L1.i_2(context, url.replace("/1/0/1?", "/1/5/1?"))
        settle { painter.now is ErrorState }
        assertTrue((painter.now as ErrorState).result.c.message!!.contains("404"))
        // Ends the painter's work once the test is done with it.
        painter.onForgotten()
    }

    /**
     * Throws ClassCastException if the state is not a PainterState.
     */
    private val ImageLoader.now get() = state.value as PainterState

    /**
     * Polls for up to ten seconds. Each round idles the main looper so that posted work runs, then
     * sleeps 5 ms so that background threads can move on.
     */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}
