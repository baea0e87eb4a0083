package app.chat

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember

/** Paging of long lists in the form their Java callers use (composer, changed and default flags last). */
object UiUtils {
    /** The paging state of [items], [pageSize] at a time; it keeps the pages shown while the list is refreshed. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberPaging(items: List<*>, key: Any?, pageSize: Int, composer: H.p_2, changed: Int, defaults: Int): A2.a_2 {
        val paging = remember(key, pageSize) { A2.a_2(pageSize) }
        paging.show(items)
        return paging
    }

    /** Under a paged list: "Show more <label>" while [paging] holds more, which shows the next page (and runs [onMore]). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PagingControls(paging: A2.a_2, label: String, loading: Boolean, compact: Boolean, onMore: b4.a_2?, composer: H.p_2,
                       changed: Int, defaults: Int) {
        if (paging.hasMore) {
            TextButton(onClick = { paging.d.a(); onMore?.a() }, enabled = !loading) { Text("Show more $label") }
        }
    }
}
