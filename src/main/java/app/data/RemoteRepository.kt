package app.data

import androidx.compose.material3.Text
import androidx.compose.runtime.key
import app.ui2.NavCallbacks
import app.ui2.Navigator

/** The customer's answer kept under a key (Navigator.query) in the form ButtonSection (kind 1) reruns it: each entry. */
object RemoteRepository {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun load(key: String, store: Navigator, nav: NavCallbacks, composer: androidx.compose.runtime.Composer, changed: Int) {
        val answer = store.query(key).state.value
        for ((i, entry) in ((answer as? List<*>) ?: listOfNotNull(answer)).withIndex()) key(i) { Text(entry.toString()) }
    }
}
