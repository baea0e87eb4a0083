package app.admin

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text

/** Profile composables of the admin screens, in the form their Java callers use. */
object ProfileState {
    /** A profile's items, one line each. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ProfileItems(items: java.util.ArrayList<*>, composer: H.p_2, changed: Int) {
        Column {
            for (item in items) Text(item.toString())
        }
    }
}
