package app.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** Small parts of the chat and detail screens that ItemsLambda and TextLambda restart, in the form their Java callers use. */
object ChatWidgets {
    /** A titled section listing its items. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ItemsSection(items: List<*>, title: String, topSpace: Float, bottomPadding: Float, composer: H.p_2, changed: Int) {
        Column {
            Text(title)
            for (item in items) Text(item.toString())
        }
    }

    /** A line with its icon, text and hint; with [onClick] it takes a tap. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun InfoLine(icon: g0.f_2?, text: String, hint: String?, size: Float, bookingId: Long, bold: Boolean, onClick: b4.a_2?,
                 composer: H.p_2, changed: Int, defaults: Int) {
        Row {
            if (icon != null) UiComponents.icon(icon, size, 0L, null, composer, 48, 12)
            if (onClick != null) TextButton(onClick = { onClick.a() }) { Text(text) } else Text(text)
            if (hint != null) Text(hint)
        }
    }

    /** A person's header: their icon, name and line, and a way to pick a new photo (DialogLambda 0 restarts it). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun AvatarHeader(name: String, gid: String, icon: g0.f_2, line: String, modifier: T.o_2, onPickPhoto: b4.a_2, composer: H.p_2, changed: Int) {
        Row {
            UiComponents.icon(icon, 40f, 0L, null, composer, 48, 12)
            Column {
                Text(name)
                Text(line)
            }
            TextButton(onClick = { onPickPhoto.a() }) { Text("Change photo") }
        }
    }
}
