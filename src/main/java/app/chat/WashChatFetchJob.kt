/*
 * Picks the washer chat when fromCache is true, otherwise the booking chat, for chatId.
 */
package app.chat

import com.zalvevan.app.data.WashChat
import app.api.ChatApi

internal suspend fun WashChatFetchJob(source: ChatApi, fromCache: Boolean, chatId: String): WashChat? =
    if (fromCache) source.getWasherChat(chatId) else source.getBookingChat(chatId)
