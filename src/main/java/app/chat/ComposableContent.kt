package app.chat

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import app.washer.HomeScreens
import app.washer.WasherHome
import app.washer.WasherPhotoSection
import app.washer.WasherViewModel
import com.zalvevan.app.data.Today
import com.zalvevan.app.data.WasherMe

/**
 * The washer home's body inside its scaffold (HomeScreens.HomeContent; its one caller uses [kind] 12): today
 * (WasherHome: duty, offers, and the jobs, which open with [onOpenJob]), then the papers the washer sends the team
 * (HomeScreens.requiredDocuments): each opens the file picker ([launcher]) for its kind ([documentKind]), and the
 * picked file is sent (DocumentPickedHandler); and their profile photo (WasherPhotoSection). WasherMe carries nothing
 * to show.
 */
@Suppress("UNUSED_PARAMETER")
class ComposableContent(
    private val me: WasherMe?,
    private val today: Today?,
    private val viewModel: WasherViewModel,
    private val onOpenJob: b4.c_2,
    private val launcher: d.i_2,
    private val documentKind: H.c0_2,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        WasherHome(0, currentComposer as H.p_2, viewModel) { onOpenJob.invoke(it) }
        Text("Your papers")
        for (document in HomeScreens.requiredDocuments) {
            val (kind, label) = (document as O3.q_2).let { it.first as String to it.second as String }
            TextButton(onClick = { documentKind.value = kind; launcher.launch("*/*") }) { Text("Send $label") }
        }
        WasherPhotoSection(viewModel)
        return O3.C_2.a
    }
}
