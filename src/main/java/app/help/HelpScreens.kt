package app.help

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.ui2.NavCallbacks
import app.ui2.Navigator

/** A help link in the form ButtonSection (kind 4) reruns it: the link's text, opened in the browser when tapped. */
object HelpScreens {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun helpScreen(url: String, store: Navigator, nav: NavCallbacks, composer: androidx.compose.runtime.Composer, changed: Int) {
        TextButton(onClick = { nav.open.invoke(url) }) { Text(url) }
    }
}
