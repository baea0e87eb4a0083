package app.ui2

import app.chat.AccentColor
import app.chat.UiComponents

/** A row's status at its end (PaymentMethodsContent's autopay rows): the text as a status label in its colour. */
class StatusContent(private val text: String, private val color: AccentColor, @Suppress("UNUSED_PARAMETER") kind: Int) : b4.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        UiComponents.StatusLabel(text, null, color, p2 as H.ComposerImpl, 0, 2)
        return O3.C_2.a
    }
}
