/*
 * Lets washers record job steps without a connection and sends them later. enqueueStep sends a
 * step at once when enabled, and otherwise appends it to StepRepository. JobStatusBar loads that
 * repository and shows SavedStepsNotice while offline or while steps wait. Once enabled with a
 * non-empty queue, it starts syncSavedSteps. applyQueue overlays queued steps on a Today snapshot,
 * so the screen reflects steps that are not yet sent.
 */
package app.washer

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions.LocalErrorReporter
import app.api.ApiException
import app.api.WasherApi
import app.chat.PainterIcon
import app.chat.cardShape
import app.icons.AppIcons
import app.icons.appColors
import app.icons.bodyFont
import app.net.serviceCall
import com.zalvevan.app.data.Job
import com.zalvevan.app.data.Today
import java.util.UUID

/**
 * Maps a step to the status shown as next. "done" has no entry, and any unlisted step gives a null
 * next status in applyQueue.
 */
val statusTransitions = mapOf(
    "on_way" to "arrived",
    "arrived" to "washing",
    "washing" to "done",
)

@Composable
fun JobStatusBar(enabled: Boolean, onSent: () -> Unit) {
    val context = LocalContext.current
    val errorReporter = LocalErrorReporter.current
    // Loads the saved steps once, when the bar enters composition; savedCount below reads the
    // resulting state.
    LaunchedEffect(Unit) { StepRepository.load(context) }

    val savedCount = StepRepository.steps.value.size

    // The effect is keyed on savedCount > 0 rather than on the count itself. The sync restarts
    // when connectivity flips or when the queue becomes empty or non-empty, not on every added
    // step.
    LaunchedEffect(enabled, savedCount > 0) {
        if (enabled && savedCount > 0) {
            syncSavedSteps(enabled, savedCount, context, errorReporter, onSent)
        }
    }
    // The notice is hidden only when online with nothing saved. Offline, it shows even with zero
    // saved steps.
    if (enabled && savedCount == 0) return
    SavedStepsNotice(enabled, savedCount)
}

@Composable
fun SavedStepsNotice(enabled: Boolean, savedCount: Int) {
    // A polite live region lets screen readers announce text changes, such as the count, without
    // interrupting.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .background(appColors().warningBackground, cardShape)
            .border(1.dp, appColors().warningBorder, cardShape)
            .padding(horizontal = 14.dp, vertical = 10.dp)
            .semantics { liveRegion = LiveRegionMode.Polite },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        PainterIcon(AppIcons.AlertCircle, 20.dp)
        Spacer(Modifier.width(10.dp))
        val text = buildAnnotatedString {
            withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) {
                append(if (enabled) "Sending saved steps" else "No signal")
            }
            // For example, enabled with 1 saved gives "Sending saved steps  1 step saved, will
            // send". Offline with 0 saved gives "No signal  Steps you tap are saved and sent
            // later".
            append(
                if (savedCount > 0) "  $savedCount ${if (savedCount == 1) "step" else "steps"} saved, will send"
                else "  Steps you tap are saved and sent later"
            )
        }
        Text(
            text,
            style = TextStyle(
                color = appColors().textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = bodyFont,
                lineHeight = 20.sp,
            ),
        )
    }
}

suspend fun enqueueStep(
    context: Context, enabled: Boolean, job: Job, step: String, cash: Boolean,
): Result<StatusOut>? {
    // Loads first so that steps.value holds the saved queue before this appends to it.
    StepRepository.load(context)
    val queued = QueuedStep(
        UUID.randomUUID().toString().replace("-", ""),
        job.id, job.number, step, cash,
        System.currentTimeMillis(),
    )
    // Offline, the step is only saved, and null tells the caller it was queued, not sent.
    if (!enabled) {
        StepRepository.saveSteps(context, StepRepository.steps.value + queued)
        return null
    }
    val result = serviceCall(WasherApi::class.java, sendStep(queued))
    // A failure with status code 0 keeps the step queued instead.
    if (result.exceptionOrNull() is ApiException &&
        (result.exceptionOrNull() as ApiException).statusCode == 0
    ) {
        StepRepository.saveSteps(context, StepRepository.steps.value + queued)
        return null
    }
    // Any other result is returned to the caller, and on other failures the step is not saved.
    return result
}

/**
 * Replays queued steps over a Today snapshot. For each job, only the last matching queued step
 * decides the status, so queue order must match the order the steps were taken. Jobs without
 * queued steps pass through unchanged.
 */
fun applyQueue(today: Today, queue: List<QueuedStep>): Today {
    if (queue.isEmpty()) return today
    var finished = 0
    val remaining = today.jobs.mapNotNull { job ->
        var current: Job? = job
        val forJob = queue.filter { it.id == job.id }
        val later = forJob.lastOrNull()
        if (later != null) {
            // A queued "done" step drops the job and counts it as finished.
            if (later.step == "done") {
                finished++
                current = null
            } else {
                val nextLabel = statusTransitions[later.step]
                // Cash counts as paid if any queued step for the job carried cash, not just the
                // last one. For example, arrived(cash) then washing gives status washing,
                // nextStatus done and cashPaid true.
                val wasSent = job.cashPaid || forJob.any { it.cash }
                current = job.copy(status = later.step, nextStatus = nextLabel, cashPaid = wasSent)
            }
        }
        current
    }
    // Finished jobs are dropped from the list and added to doneCount. For example, queued done
    // steps for two different jobs raise it by 2.
    return today.copy(jobs = remaining, doneCount = today.doneCount + finished)
}
