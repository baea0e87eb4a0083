package app.washer

import android.os.PowerManager
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.actions.IntentLauncher
import app.common.StringResources
import com.zalvevan.app.data.WasherDoneJob

/** The washer's done jobs (JobRefreshEffect: WasherViewModel.markDone, v1/washer/done), one row each. */
fun WasherDonePage(viewModel: WasherViewModel) {
    val composer = currentComposer as H.p_2
    LaunchedEffect(viewModel) { JobRefreshEffect(viewModel, null).k(Unit) }
    @Suppress("UNCHECKED_CAST")
    val done = viewModel._history.value as List<WasherDoneJob>?
    Column {
        when {
            done == null -> Text("Loading the jobs you've done…")
            done.isEmpty() -> Text("No jobs done yet")
            else -> {
                Text(if (done.size == 1) "1 job done" else "${done.size} jobs done")
                done.forEachIndexed { index, job -> key(index) { StringResources.WasherDoneRow(job, composer, 0) } }
            }
        }
    }
}

/**
 * The phone's readiness for new offers (the menu's "Phone ready"): the battery exemption BatteryOptimizationPoller reads
 * every 3 s, and the settings that let offers ring, each opened by IntentLauncher kind 9: full-screen alerts, the new-job
 * ring's channel (incoming_jobs_ring) and the app's notifications.
 */
fun WasherPhonePage() {
    val context = LocalContext.current
    val exempt = remember { mutableStateOf(false) }
    LaunchedEffect(context) { BatteryOptimizationPoller(context.getSystemService(PowerManager::class.java)!!, context, exempt).run() }
    Column {
        Text(if (exempt.value) "Battery saving: the app is exempt" else "Battery saving: the app is not exempt, new offers may ring late")
        for ((label, setting) in listOf("Full-screen alerts" to "fullscreen", "New job ring" to "channel", "Notifications" to "app")) key(setting) {
            TextButton(onClick = { IntentLauncher(context, setting).a() }) { Text(label) }
        }
    }
}
