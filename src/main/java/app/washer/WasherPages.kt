package app.washer

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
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
