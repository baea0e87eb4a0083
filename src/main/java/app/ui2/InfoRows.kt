package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text

/** A label and its value on one row (TitledSectionAction's other variants), in the form its Java caller uses. */
object InfoRows {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun row(label: String, value: String, composer: H.p_2, changed: Int) {
        Row {
            Text(label)
            Text(value)
        }
    }
}
