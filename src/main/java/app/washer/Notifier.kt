package app.washer

import android.app.Activity

/** Asks the washer for what the app's notices need (ForegroundStatusPoller: POST_NOTIFICATIONS). */
class Notifier(private val activity: Activity) {
    fun requestPermission(permission: String) = activity.requestPermissions(arrayOf(permission), REQUEST_CODE)

    private companion object {
        const val REQUEST_CODE = 0x4E00
    }
}
