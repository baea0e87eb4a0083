package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import app.chat.UiComponents

/** Plain parts of the screens that the first-commit restart lambdas name (CategoryAction 4, DispatchAction 1, IntAction 1, ActionDispatcher 4, 5, 8). */
object CommonComponents {
    /** A line of text. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Label(text: String, composer: H.p_2, changed: Int) = Text(text)

    /** Its content, one part under another. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Container(content: P.a_2, composer: H.p_2, changed: Int) {
        Column { content.i(composer, 0) }
    }

    /** A button that shows [icon] and calls [onClick] (E2.a_2.m). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun IconAction(icon: g0.f_2, onClick: b4.a_2, composer: H.p_2, changed: Int) {
        Button(onClick = { onClick.a() }) { UiComponents.icon(icon, 20f, 0L, null, composer, 48, 12) }
    }

    /** A button that shows [text] and calls [onClick] (E2.a_2.l). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TextAction(text: String, onClick: b4.a_2, composer: H.p_2, changed: Int) {
        Button(onClick = { onClick.a() }) { Text(text) }
    }

    /** A text field showing [value] that hands what is typed to [onChange] (j3.b_2.a). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ValueField(value: String, onChange: b4.c_2, composer: H.p_2, changed: Int) {
        OutlinedTextField(value, { onChange.invoke(it) })
    }

    /** A button that shows [number] and calls [onClick] (E2.a_2.a). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun NumberButton(number: Int, onClick: b4.a_2, composer: H.p_2, changed: Int) {
        Button(onClick = { onClick.a() }) { Text(number.toString()) }
    }
}

/** A button with an icon and its label (TextButtonAction 1). */
object ActionButtons {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun labeledButton(changed: Int, defaults: Int, composer: H.p_2, onClick: b4.a_2?, icon: g0.f_2?, text: String, enabled: Boolean) {
        Button(onClick = { onClick?.a() }, enabled = enabled) {
            if (icon != null) UiComponents.icon(icon, 16f, 0L, null, composer, 48, 12)
            Text(text)
        }
    }
}
