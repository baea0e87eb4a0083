package device

import org.junit.AfterClass
import org.junit.BeforeClass

/** A test of the app on the phone: the server stand-in runs for the test class, started before the application. */
abstract class PhoneTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() = Phone.startServer()

        @JvmStatic
        @AfterClass
        fun stopServer() = Phone.stopServer()
    }
}
