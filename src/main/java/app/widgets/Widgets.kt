package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import app.chat.UiComponents

/** Small rows of the screens' sections (TitledSectionAction, ProgressOverlayAction), in the form their Java callers use. */
object Widgets {
    /** A title with its line of detail under it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun titledRow(title: String, subtitle: String, composer: H.p_2, changed: Int) {
        Column {
            Text(title)
            Text(subtitle)
        }
    }

    /** An icon in the given tint, then its label. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun iconLabel(icon: g0.f_2, label: String, tint: Long, composer: H.p_2, changed: Int, flags: Int) {
        Row {
            UiComponents.icon(icon, 14f, tint, null, composer, 48, 12)
            Text(label)
        }
    }
}
