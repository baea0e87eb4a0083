/*
 * Sends the message as ChatIn to the washer chat when persistent, else to the booking chat,
 * returning the updated WashChat.
 */
package app.chat

import app.api.ChatApi
import com.zalvevan.app.data.ChatIn
import com.zalvevan.app.data.WashChat

internal suspend fun sendChatMessage(
    persistent: Boolean,
    chatId: String,
    message: String,
    api: ChatApi,
): WashChat {
    val req = ChatIn(message)
    return if (persistent) api.sendWasherChat(chatId, req) else api.sendBookingChat(chatId, req)
}
