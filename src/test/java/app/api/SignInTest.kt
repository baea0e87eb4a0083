package app.api

import com.zalvevan.app.data.CodeIn
import com.zalvevan.app.data.Me
import com.zalvevan.app.data.VerifyIn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Server

/** Sign-in with the calls of RequestCodeFlow and VerifyCodeFlow against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    companion object {
        /**
         * Reassigned when the test restarts the server.
         */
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
            System.clearProperty(ApiBase.PROPERTY)
        }
    }

    /**
     * Reads the cookie back through the cookie storage's prefs, not from the raw preference file.
     */
    private fun storedCookie(): String? = ApiClient.getCookieStorage().prefs.getString("cookie", null)

    @Test
    fun signInKeepsTheSessionUntilA401() = runBlocking {
        val phone = "+91 98450 11223"
        val sent = apiCall { requestAuthCode(CodeIn("customer", phone, null, null)) }.getOrThrow()
        val code = sent.devCode!!
        // Picks a code that is sure to differ from the one sent.
        val wrong = if (code == "000000") "111111" else "000000"

        val refused = apiCall { verifyAuth(VerifyIn("customer", phone, wrong, null, null, null, null)) }
        assertEquals("That code is not right. Check it and try again", refused.exceptionOrNull()?.message)
        // A refused code stores no cookie.
        assertNull(storedCookie())

        val me = apiCall { verifyAuth(VerifyIn("customer", phone, code, null, null, null, null)) }
        assertTrue(me.getOrThrow() is Me)
        val cookie = storedCookie()!!
        assertTrue(cookie.startsWith("cleon_session="))
        // On disk, neither the name nor the session value is readable.
        val raw = RuntimeEnvironment.getApplication().getSharedPreferences("cleon_session", 0).all
        assertFalse(raw.keys.contains("cookie"))
        // The session value is the part between "=" and ";", and it must not appear in any raw
        // stored value.
        assertFalse(raw.values.any { it.toString().contains(cookie.substringAfter('=').substringBefore(';')) })

        assertTrue(apiCall { getAuthMe() }.getOrThrow() is Me)

        // A restarted server has no sessions: the next call outside v1/auth/ gets a 401.
        val port = server.port()
        server.close()
        // Restarting on the same port keeps the base URL in the property valid, but the new server
        // has no sessions.
        server = Server.start(port)
        // UNDISPATCHED starts collecting right away, before the 401 call below, so the event it
        // causes is not missed.
        val event = async(start = CoroutineStart.UNDISPATCHED) { ApiClient.authEvents.first() }
        val denied = apiCall { getConfig() }.exceptionOrNull() as ApiException
        assertEquals(401, denied.statusCode)
        assertEquals("Please sign in again", denied.message)
        // The 401 clears the stored cookie.
        assertNull(storedCookie())
        assertNotNull(withTimeout(5_000) { event.await() })
    }

    @Test
    fun theRetrofitServesEveryApi() {
        // Eager validation reads every method's annotations and finds a converter for every type.
        val eager = ApiServices.retrofit!!.newBuilder().validateEagerly(true).build()
        // Each interface is created so that eager validation runs over all its methods.
        for (api in listOf(OpsApi::class.java, CustomerApi::class.java, AdminApi::class.java, WasherApi::class.java,
                ChallanApi::class.java, ChatApi::class.java, ConditionsApi::class.java)) {
            eager.create(api)
        }
    }
}
