package app.apicall

import app.chat.UiComponents

/** The row shown while an API call runs: the app's loading line (UiComponents.LoadingMessage). */
@Suppress("UNUSED_PARAMETER")
fun ApiCallRow(changed: Int, composer: H.p_2) {
    UiComponents.LoadingMessage("Loading…", composer as runtime.UiComposer, 0)
}
