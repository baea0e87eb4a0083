package app.chat

import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import com.zalvevan.app.data.WashChat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What the chat's Send button and keyboard action do (ActionLambda, KeyboardActionsLambda), and its field's label. */
object ChatActions {
    /**
     * Sends the typed [text] to the chat [chatId] (the washer chat if [persistent], else the booking's): nothing while
     * one is sending or when it is blank; else the field empties and sendChatTask puts the text back if it fails.
     */
    @JvmStatic
    fun submitInput(chat: H.c0_2, sending: H.c0_2, draft: H.c0_2, reporter: ErrorReporter, chatId: String, text: String?,
                    scope: s4.c_2, persistent: Boolean) {
        val message = text.orEmpty().trim()
        val shown = chat.value as WashChat? ?: return
        if (message.isEmpty() || sending.value == true) return
        sending.value = true
        draft.value = ""
        @Suppress("UNCHECKED_CAST")
        (scope as CoroutineScope).launch {
            sendChatTask(persistent, chatId, message, chat as MutableState<WashChat?>, shown, reporter, draft as MutableState<String?>,
                sending as MutableState<Boolean>)
        }
    }

    /** The field's label while [visible] (LabelContentLambda). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showMessage(label: String, visible: Boolean, composer: H.p_2, changed: Int) {
        if (visible) Text(label)
    }
}
