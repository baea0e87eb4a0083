package app.chat

import app.api.ChatApi
import app.api.apiCall

/** Reads the chat (the washer chat when persistent, else the booking chat) into chatState; a failed read leaves it. */
internal suspend fun refreshWashChat(persistent: Boolean, chatId: String, chatState: H.c0_2) {
    apiCall(ChatApi::class) { WashChatFetchJob(it, persistent, chatId) }.onSuccess { chatState.value = it }
}
