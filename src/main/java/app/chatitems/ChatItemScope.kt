package app.chatitems

import app.chat.ChatMessage

/** What a chat list item draws: its message. */
class ChatItemScope(@JvmField val message: ChatMessage)
