/*
 * Renders one chat item by passing its message to ChatComponents.ChatBubble through the single
 * shared instance.
 */
package app.actions;

import app.chat.ChatComponents;
import app.chat.ChatMessage;
import app.chatitems.ChatItemScope;

public final class ActionInvoker implements b4.f_2 {
    public static final ActionInvoker instance = new ActionInvoker();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        ChatItemScope data = (ChatItemScope) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skip recomposition when the item is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.g(data) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            ChatMessage message = data.message;
            ChatMessage existing = message instanceof ChatMessage ? message : null;
            String text;
            ChatComponents.ChatBubble(existing == null ? new ChatMessage(text = message.text, ChatComponents.buildContent(text)) : existing, composer, 0);
        }
        return O3.C_2.a;
    }
}
