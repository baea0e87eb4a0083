package app.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import app.washer.NavSection
import app.washer.WasherMenuItem

/**
 * A menu section's entries (LaundryScreens.showItemList; its one caller uses [kind] 22): a row each (title,
 * subtitle, icon), which [onOpen]s the entry when tapped.
 */
@Suppress("UNUSED_PARAMETER")
class NavSectionClick(private val section: NavSection, private val kind: Int, private val onOpen: b4.c_2) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            for (item in section.items) key(item) {
                val entry = item as WasherMenuItem
                UiComponents.titledRow(entry.icon, entry.title, entry.subtitle, 0L, 0L, false, null, { onOpen.invoke(entry) }, null,
                    currentComposer, 0, ROW_DEFAULTS)
            }
        }
        return O3.C_2.a
    }

    private companion object {
        /** Default flags of UiComponents.titledRow: icon tint, title colour, divider, leading and trailing left out. */
        const val ROW_DEFAULTS = 8 or 16 or 32 or 64 or 256
    }
}
