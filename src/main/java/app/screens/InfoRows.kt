package app.screens

import androidx.compose.material3.Text

/** Label and value rows of the dialogs. */
object InfoRows {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun InfoRow(label: String, value: String?, muted: Boolean, composer: H.ComposerImpl, changed: Int) {
        Text(if (value == null) label else "$label: $value")
    }
}
