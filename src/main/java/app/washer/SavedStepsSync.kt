package app.washer

import android.content.Context
import app.actions.ErrorReporter
import kotlinx.coroutines.delay

// Replays saved steps while enabled and anything is queued — at once, then every 15 s;
// any sent step or error calls [sender].
internal suspend fun syncSavedSteps(autoSend: Boolean, retries: Int,
  context: Context, messenger: ErrorReporter, sender: () -> Unit) {
  // Zero retries or an empty queue skips the loop entirely.
  if (!autoSend || retries == 0 || PendingSteps.steps.value.isEmpty()) return
  while (true) {
    val (sent, errors) = PendingSteps.runSteps(context)
    // Errors do not stop the loop; it repeats while steps remain queued.
    errors.forEach { (step, why) -> messenger.report("Job #${step.number}: $why") }
    if (sent > 0) messenger.report(if (sent == 1) "Saved step sent" else "$sent saved steps sent")
    if (sent > 0 || errors.isNotEmpty()) sender()
    delay(15_000)
    // Checked only after the delay, so the loop waits 15 s even when the queue is already empty.
    if (PendingSteps.steps.value.isEmpty()) break
  }
}
