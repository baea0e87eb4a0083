/*
 * Refreshes the shared MapSession instance's session with the given Android context.
 */
package app.chat

import android.content.Context
import app.api.MapSession

internal suspend fun contextWarmup(context: Context) {
    val maps = MapSession.instance
    maps.refreshSession(context)
}
