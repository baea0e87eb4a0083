package app.chat

import androidx.compose.material3.Text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString

/** The chat's message composables, in the form their Java callers use (composer and changed flags last). */
object ChatComponents {
    /** One message: its content as text. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ChatBubble(message: ChatMessage, composer: H.p_2, changed: Int) {
        Text(message.content)
    }

    /** A message's text as a bubble draws it. */
    @JvmStatic
    fun buildContent(text: String): AnnotatedString = buildAnnotatedString { append(text) }
}
