package app.util

import android.app.NotificationManager
import android.content.Context
import app.chat.GeoPoint
import app.location.loadPoint

/** The app.util helpers its callers name CharPredicates: the duty notification and where the phone is. */
object CharPredicates {
    /** The id of the notification that shows while the washer is on duty. */
    const val DUTY_NOTIFICATION_ID = 1001

    /** Takes the on-duty notification away (off duty, signed out). */
    @JvmStatic
    fun cancelDutyNotification(context: Context) {
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(DUTY_NOTIFICATION_ID)
    }

    /** A saved place's icon: a house for home, a pin for any other. */
    @JvmStatic
    fun iconFor(name: String?): g0.f_2 = if (name.equals("home", ignoreCase = true)) app.icons.FeatherIcons.getHome() else app.icons.AppScreens.placeIcon()

    /** A place's PIN code as its address line ends, or nothing when it has none. */
    @JvmStatic
    fun formatAddress(postcode: String?): String = if (postcode.isNullOrBlank()) "" else "PIN ${postcode.trim()}"

    /** Where the phone is (LocateUserAction): its last known fix, or null. */
    @JvmStatic
    fun locate(context: Context): GeoPoint? = loadPoint(context)
}
