package app.booking

import app.api.ApiBase
import device.Phone
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Server

/** Asha's care expert has sent a before and an after photo of her wash; she sees them side by side on the booking. */
@RunWith(RobolectricTestRunner::class)
class WashPhotosTest {
    @Test
    fun customerSeesTheBeforeAndAfterPhotos() {
        val device = Phone.signIn("asha.rao@example.com")
        device.tap("Washes")
        device.tap("#1003 · Interior deep clean")
        assertTrue(device.text(), device.text().lines().contains("Before  After"))
    }

    companion object {
        private lateinit var server: Server

        /** The server stand-in, with the two photos of job j1 (Asha's #1003) kept as the washer's uploads are. */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = Server.start()
            System.setProperty(ApiBase.PROPERTY, server.baseUrl())
            for ((n, kind) in listOf("before", "after").withIndex()) {
                server.list("job_photos").add(mutableMapOf("job" to "j1", "kind" to kind, "n" to n + 1, "bytes" to ByteArray(4)))
            }
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.close()
            System.clearProperty(ApiBase.PROPERTY)
        }
    }
}
