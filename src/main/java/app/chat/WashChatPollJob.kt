/*
 * Fetches the chat once, then fetches it again every 10 seconds while the state holds an active
 * chat.
 */
package app.chat

import com.zalvevan.app.data.WashChat
import H.c0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.WashChatPollJob(enabled: Boolean, chatId: String, chatState: c0_2) {
    suspend fun LaunchJob() {
        refreshWashChat(enabled, chatId, chatState)
        // Only chatState is checked, so a null or inactive chat left there by refreshWashChat ends
        // polling.
        while ((chatState.value as WashChat?)?.active == true) {
            delay(10_000L)
            refreshWashChat(enabled, chatId, chatState)
        }
    }
    LaunchJob()
}
