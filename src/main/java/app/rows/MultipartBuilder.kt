package app.rows

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer

/** A card's section header, in the form its Java callers use (a receipt's title with its paid or refunded label). */
object MultipartBuilder {
    /** The [title], then [trailing] (a composable lambda) on the same row; [icon] is drawing only. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun section(icon: g0.f_2?, title: String, subtitle: String?, trailing: P.a_2?, composer: H.p_2, changed: Int, defaults: Int) {
        Row {
            Text(title)
            subtitle?.let { Text(it) }
            trailing?.i(currentComposer, 0)
        }
    }
}
