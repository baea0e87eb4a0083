package device

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import app.api.ApiBase
import com.zalvevan.app.MainActivity
import java.io.BufferedReader
import java.io.File
import java.time.Duration
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.Server

/**
 * The README's start command: starts the server stand-in, launches MainActivity under Robolectric and
 * runs the device stand-in on standard input, or on the file named by the first argument.
 * Not a test (the name matches no test pattern); tests use [launch] and the same server set-up.
 */
@RunWith(RobolectricTestRunner::class)
class Phone {
    @Test
    fun run() {
        val script = System.getProperty("device.script")
        val input = if (script.isNullOrEmpty()) System.`in`.reader() else File(script).reader()
        val failed = launch().run(BufferedReader(input), System.out)
        if (failed > 0) throw AssertionError("$failed line(s) failed")
    }

    companion object {
        /** The server stand-in of the running test class. */
        @JvmStatic
        var server: Server? = null
            private set

        /** Starts the server stand-in and points the app at it; the application reads it when it starts. */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = Server.start().also { System.setProperty(ApiBase.PROPERTY, it.baseUrl()) }
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server?.close()
            server = null
            System.clearProperty(ApiBase.PROPERTY)
        }

        /** Launches MainActivity, opened with [link] when there is one, and gives the device stand-in over it. */
        @JvmStatic
        @JvmOverloads
        fun launch(link: String? = null): Device {
            zone()
            location()
            network()
            val activity = Robolectric.buildActivity(MainActivity::class.java, link?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) })
                .setup().get()
            return Device(activity, object : Device.MainLooper {
                override fun idle() {
                    shadowOf(Looper.getMainLooper()).idle()
                    permissions(activity)
                    camera(activity)
                    files(activity)
                }
                override fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
                override fun isIdle() = shadowOf(Looper.getMainLooper()).isIdle
                override fun opened() = generateSequence { shadowOf(activity.application).nextStartedActivity }.toList().asReversed()
            })
        }

        /**
         * Launches MainActivity and signs in with the code the server's test mode shows: a customer on the customer
         * card, or staff and team on the card [card] names ("Staff sign in", "Team sign in"); the app opened with [link].
         */
        @JvmStatic
        @JvmOverloads
        fun signIn(id: String, card: String? = null, link: String? = null): Device {
            val device = launch(link)
            if (card == null) {
                device.type("Mobile number or email", id)
                device.tap("Send code")
            } else {
                device.tap(card)
                device.type("Email or mobile number", id)
                device.tap("Continue")
            }
            device.type("6 digit code", Regex("your code is (\\d{6})").find(device.text())!!.groupValues[1])
            device.tap("Check code")
            return device
        }

        /** Where the phone is: Koramangala, Bengaluru. */
        const val LATITUDE = 12.9352
        const val LONGITUDE = 77.6245

        /** The phone's time zone, India's as its place: the app reads the phone's day and time in it. */
        const val ZONE = "Asia/Kolkata"

        /** Sets the phone's time zone as its settings do (Robolectric's alarm shadow makes it the JVM's default zone). */
        private fun zone() = RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java)!!.setTimeZone(ZONE)

        /** The phone's position: Robolectric's location shadow holds its fix, which the app may read. */
        private fun location() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            val manager = app.getSystemService(LocationManager::class.java)
            shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = LATITUDE; longitude = LONGITUDE })
        }

        /** The phone's network reaches the internet (Robolectric's connectivity shadow). */
        private fun network() {
            val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        }

        /** The phone's permission dialog: a request the app makes is answered as a person tapping "Allow" does (each permission granted). */
        private fun permissions(activity: Activity) {
            val shadow = shadowOf(activity)
            val asked = shadow.peekNextStartedActivityForResult()?.intent ?: return
            if (asked.action != PackageManager.ACTION_REQUEST_PERMISSIONS) return
            shadow.nextStartedActivityForResult
            val permissions = asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
            shadowOf(activity.application).grantPermissions(*permissions)
            shadow.receiveResult(asked, Activity.RESULT_OK, Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(permissions.size) { PackageManager.PERMISSION_GRANTED }))
        }

        /** The phone's camera: a picture the app asks for (ACTION_IMAGE_CAPTURE) is a plain grey 2000x1500 shot, written through the app's provider to the file its address names. */
        private fun camera(activity: Activity) {
            val shadow = shadowOf(activity)
            val asked = shadow.peekNextStartedActivityForResult()?.intent ?: return
            if (asked.action != MediaStore.ACTION_IMAGE_CAPTURE) return
            shadow.nextStartedActivityForResult
            val picture = Bitmap.createBitmap(2000, 1500, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
            @Suppress("DEPRECATION")
            val uri = asked.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
            // As on a phone since Android 7, a plain file address may not leave the app (FileUriExposedException).
            check(uri.scheme != "file") { "$uri exposed beyond app through Intent" }
            activity.contentResolver.openOutputStream(uri)!!.use { picture.compress(Bitmap.CompressFormat.JPEG, 85, it) }
            shadow.receiveResult(asked, Activity.RESULT_OK, null)
        }

        /** The phone's files: a file the app asks to pick (ACTION_GET_CONTENT) is a plain grey JPEG in the app's cache. */
        private fun files(activity: Activity) {
            val shadow = shadowOf(activity)
            val asked = shadow.peekNextStartedActivityForResult()?.intent ?: return
            if (asked.action != android.content.Intent.ACTION_GET_CONTENT) return
            shadow.nextStartedActivityForResult
            val picked = File(activity.cacheDir, "picked.jpg")
            val picture = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
            picked.outputStream().use { picture.compress(Bitmap.CompressFormat.JPEG, 85, it) }
            shadow.receiveResult(asked, Activity.RESULT_OK, android.content.Intent().setData(Uri.fromFile(picked)))
        }

        @JvmStatic
        fun main(args: Array<String>) {
            args.firstOrNull()?.let { System.setProperty("device.script", it) }
            val result = JUnitCore().run(Phone::class.java)
            result.failures.forEach { System.err.println(it.message ?: it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
