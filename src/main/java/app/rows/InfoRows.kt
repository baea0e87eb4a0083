package app.rows

import androidx.compose.material3.Text

/** The label and value rows of cards (a receipt's rows), in the form their Java callers use. */
object InfoRows {
    /** One row: "label: value" ([icon] is drawing only). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun InfoRow(icon: g0.f_2?, label: String, value: String?, composer: H.p_2, changed: Int) {
        Text(if (value == null) label else "$label: $value")
    }

    /** A text size in sp. */
    @JvmStatic
    fun sp(value: Int): Long = dimens.GeometryUtils.sp(value)
}
