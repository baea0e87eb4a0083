package app.ui2

import androidx.compose.runtime.currentComposer
import app.chat.UiComponents
import app.icons.FeatherIcons
import com.zalvevan.app.data.OpenJob

/** An open job's card: its title and place, a tap on which opens it (ActionDispatcher 3 restarts it). */
object OpenJobComponents {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun OpenJobCard(job: OpenJob, onOpen: b4.a_2, composer: H.p_2, changed: Int) {
        UiComponents.titledRow(FeatherIcons.getBrief(), job.title, job.place, 0L, 0L, false, null, { onOpen.a() }, null,
            currentComposer, 0, 8 or 16 or 32 or 64 or 256)
    }
}
