package app.washer

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.actions.LocalErrorReporter
import com.zalvevan.app.data.Job
import kotlinx.coroutines.launch

/** The hand-over of a job not yet started, in the form its Java caller uses (composer and changed flags). */
object HandOverPanel {
    /**
     * "Give to another washer" opens the washers free now (loadJobList); tapping one hands the job to them (HandOverJob),
     * and with no one free it goes back to the team. Once handed over, [onDone].
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun HandOver(job: Job, onDone: b4.a_2, composer: H.p_2, changed: Int) {
        val reporter = LocalErrorReporter.current
        val scope = rememberCoroutineScope()
        var open by remember { mutableStateOf(false) }
        // null while the free washers load.
        val free = remember { mutableStateOf<Any?>(null) }
        var label by remember { mutableStateOf<String?>(null) }
        val give = { to: String -> scope.launch { HandOverJob({ label = it }, job, to, reporter) { onDone.a() } }; Unit }
        Column {
            if (!open) {
                TextButton(onClick = { open = true }) { Text("Give to another washer") }
                return@Column
            }
            LaunchedEffect(job.id) { loadJobList(job, free, reporter) }
            label?.let { Text(it) }
            val washers = free.value as List<StaffPerson>?
            when {
                washers == null -> Text("Finding who is free…")
                washers.isEmpty() -> {
                    Text("No one else is on duty now")
                    TextButton(onClick = { give("") }, enabled = label == null) { Text("Give it back to the team") }
                }
                else -> for (washer in washers) key(washer.id) {
                    TextButton(onClick = { give(washer.id) }, enabled = label == null) { Text("Give to ${washer.name}") }
                }
            }
        }
    }
}
