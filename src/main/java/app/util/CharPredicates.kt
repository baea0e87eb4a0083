package app.util

import android.app.NotificationManager
import android.content.Context

/** The app.util helpers its callers name CharPredicates: the duty notification. */
object CharPredicates {
    /** The id of the notification that shows while the washer is on duty. */
    const val DUTY_NOTIFICATION_ID = 1001

    /** Takes the on-duty notification away (off duty, signed out). */
    @JvmStatic
    fun cancelDutyNotification(context: Context) {
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(DUTY_NOTIFICATION_ID)
    }
}
