package app.chat

import androidx.compose.ui.text.AnnotatedString

/** A message as a chat bubble shows it: its text, and that text as drawn ([ChatComponents.buildContent]). */
class ChatMessage(@JvmField val text: String, @JvmField val content: AnnotatedString)
