/*
 * Checks the offline step queue against a local Server from start to end. With the server closed,
 * enqueueStep returns null and stores the step in the washer_steps preferences. A JobStatusBar
 * composed alone then reports one saved step. After the server restarts on the same port and the
 * washer signs in again, the queue empties, the callback runs once, and the server's job carries
 * the new status.
 */
package app.washer

import android.os.Looper
import androidx.compose.ui.platform.LocalContext
import app.actions.ErrorReporter
import app.actions.LocalErrorReporter
import app.api.ApiBase
import app.api.ApiClient
import app.api.apiCall
import com.zalvevan.app.data.CodeIn
import com.zalvevan.app.data.Job
import com.zalvevan.app.data.VerifyIn
import compose.Composition
import compose.Screen
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Server

/** A job step taken while the server can't be reached is saved, shown by JobStatusBar, and sent once it answers. */
@RunWith(RobolectricTestRunner::class)
class WashQueueTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Signs in through the API directly: it asks for a code, reads the devCode the server returns
     * and verifies it; runBlocking makes both calls finish before the test goes on.
     */
    private fun signIn() = runBlocking {
        val phone = "99001 44556"
        val code = apiCall { requestAuthCode(CodeIn("washer", phone, null, null)) }.getOrThrow().devCode!!
        apiCall { verifyAuth(VerifyIn("washer", phone, code, null, null, null, null)) }.getOrThrow()
    }

    /** Runs the main looper (answers and recompositions land there) until [done]. */
    private fun settle(done: () -> Boolean) {
        // The 30 s limit makes a condition that never holds fail the test instead of looping
        // forever; each pass runs the main looper's due work, then sleeps 5 ms so HTTP threads can
        // progress.
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "did not settle" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun aStepSavedWhileOfflineIsSentWhenTheServerAnswers() {
        signIn()
        val job = ApiClient.json.decodeFromString(Job.serializer(), """{"id": "j1", "number": 101, "status": "on_way"}""")

        // The port is kept so the restarted server answers at the same base URL the API clients
        // already use.
        val port = server.port()
        server.close()
        assertNull(runBlocking { enqueueStep(context, true, job, "arrived", false) })
        val stored = context.getSharedPreferences("washer_steps", 0).getString("steps.v1", "")!!
        assertTrue(stored, stored.contains("\"id\":\"j1\"") && stored.contains("\"step\":\"arrived\""))

        var sent = 0
        val reporter = ErrorReporter()
        val composition = Composition({ _, _ -> JobStatusBar(true) { sent++ } },
            H.n0_2(hashMapOf(LocalContext to context, LocalErrorReporter to reporter)))
        val screen = Screen(composition, null)
        // Settled means no HTTP call is running and the main looper is idle, so the text read next
        // no longer changes.
        settle { ApiClient.httpClient.dispatcher.runningCallsCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle }
        assertEquals("Sending saved steps  1 step saved, will send", screen.text().trim())

        server = Server.start(port)
        signIn()
        // Advances the main looper's clock by 15 s so that work scheduled on it within that time
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        settle { sent == 1 && screen.text().isEmpty() }
        assertEquals("arrived", server.list("jobs")[0]["status"])
        // A successful send also empties the in-memory queue.
        assertEquals(emptyList<QueuedStep>(), StepRepository.steps.value)
        composition.dispose()
    }

    companion object {
        private lateinit var server: Server

        /** The server stand-in, set before the application builds its API clients on it. */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = Server.start()
            System.setProperty(ApiBase.PROPERTY, server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.close()
            // Clearing the property stops later test classes from reaching this closed server's
            // URL.
            System.clearProperty(ApiBase.PROPERTY)
        }
    }
}
