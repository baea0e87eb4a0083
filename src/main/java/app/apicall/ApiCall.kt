package app.apicall

import androidx.compose.runtime.currentComposer
import app.chat.UiComponents

/** The row shown while an API call runs: the app's loading line (UiComponents.LoadingMessage). */
@Suppress("UNUSED_PARAMETER")
fun ApiCallRow(changed: Int, composer: H.p_2) {
    UiComponents.LoadingMessage("Loading…", currentComposer as runtime.UiComposer, 0)
}
