/*
 * Asks once for notification permission where the platform needs it, then refreshes the status
 * text from PendingSteps every three seconds until the calling coroutine is cancelled.
 */
package app.washer

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import app.api.PendingSteps
import kotlinx.coroutines.delay

class ForegroundStatusPoller(
    private val context: Context,
    private val notifier: Notifier,
    private val state: MutableState<String?>,
) {
    suspend fun run() {
        // On Android 13 and up, notifications need the runtime permission; older versions skip the
        // request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            // The request does not wait for an answer, so polling starts whatever the user
            // decides.
            notifier.requestPermission(Manifest.permission.POST_NOTIFICATIONS)
        }

        while (true) {
            state.value = PendingSteps.statusText(context)
            delay(3000L)
        }
    }
}
