package app.chat

import androidx.compose.runtime.currentComposer
import app.washer.WasherHome
import app.washer.WasherViewModel
import com.zalvevan.app.data.Today
import com.zalvevan.app.data.WasherMe

/**
 * The washer home's body inside its scaffold (HomeScreens.HomeContent; its one caller uses [kind] 12): today
 * (WasherHome: duty, offers, and the jobs, which open with [onOpenJob]). WasherMe carries nothing to show; the
 * papers' picker ([launcher], [documentKind]) has no entry here until the server takes the upload.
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
        return O3.C_2.a
    }
}
