/*
 * Runs sendChatMessage through apiCall with a ChatApi and writes the outcome into Compose state.
 * On success the returned chat is stored; on failure the previous chat and the unsent text are
 * restored and the error is reported.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.api.ChatApi
import app.api.apiCall
import com.zalvevan.app.data.WashChat

internal suspend fun sendChatTask(
    persistent: Boolean,
    chatId: String,
    message: String,
    resultState: MutableState<WashChat?>,
    chat: WashChat,
    errorHandler: ErrorReporter,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    apiCall(ChatApi::class) { sendChatMessage(persistent, chatId, message, it) }
        .onSuccess { resultState.value = it }
        .onFailure { e ->
            resultState.value = chat
            // Put the unsent text back so it can be retried.
            messageState.value = message
            errorHandler.report(e.message.orEmpty())
        }
    // Cleared after either branch has run.
    loadingState.value = false
}
