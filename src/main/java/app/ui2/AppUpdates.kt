/*
 * Loads the release map once when the page enters composition and keeps it in remembered state.
 * Each entry is drawn as a keyed row with a download button. Until the call succeeds, or if it
 * fails, the map stays null and nothing is listed.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.actions.AdminViewModel
import app.actions.IntentLauncher
import app.actions.LocalErrorReporter
import app.api.apiCall
import com.zalvevan.app.data.AppRelease

/**
 * The app's releases (GET v1/apps), each shown by ReleaseRow with its download, which the browser fetches
 * (IntentLauncher kind 0 opens v1/apps/<key>/download).
 */
fun AppUpdatePage() {
    val reporter = LocalErrorReporter.current
    val context = LocalContext.current
    val releases = remember { mutableStateOf<Map<String, AppRelease>?>(null) }
    LaunchedEffect(Unit) {
        // A failure leaves the map null and reports the server's message, or the fixed text when
        // there is none.
        apiCall { getAppReleases() }
            .onSuccess { releases.value = it }
            .onFailure { reporter.report(it.message ?: "Could not load the app versions") }
    }
    Column {
        // Keying by the map's name keeps each row's composition tied to its release when the map
        // changes.
        for ((name, release) in releases.value.orEmpty()) key(name) {
            AdminViewModel.ReleaseRow(release, currentComposer as H.p_2, 0)
            TextButton(onClick = { IntentLauncher(0, context, name).a() }) { Text("Download ${release.label}") }
        }
    }
}
