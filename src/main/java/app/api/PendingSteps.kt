package app.api

import android.content.Context
import app.washer.StepRepository

/** The washer's steps saved on the phone as the foreground status tells them (ForegroundStatusPoller). */
object PendingSteps {
    /** How many steps wait to be sent ("2 steps saved, will send"), or null when none does. */
    fun statusText(context: Context): String? {
        StepRepository.loadSteps(context)
        val count = StepRepository.steps.value.size
        return if (count == 0) null else "$count ${if (count == 1) "step" else "steps"} saved, will send"
    }
}
