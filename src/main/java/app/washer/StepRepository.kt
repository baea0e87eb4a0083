package app.washer

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.edit
import app.api.ApiClient
import app.api.ApiException
import app.api.callWasher
import kotlinx.serialization.builtins.ListSerializer

/**
 * In-memory, SharedPreferences-backed queue of washer steps. Every change to
 * the queue is written back to the preferences right away.
 */
object StepRepository {
    private const val PREFS_NAME = "washer_steps"
    private const val KEY_STEPS = "steps.v1"

    private val listSerializer = ListSerializer(QueuedStep.serializer())

    private var loaded = false
    private var running = false
    @JvmField val steps = mutableStateOf<List<QueuedStep>>(emptyList())

    fun loadSteps(ctx: Context) {
        // The flag is set before reading, so any later call does nothing, even when nothing was
        // stored or decoding failed, and never overwrites the in-memory queue.
        if (loaded) return
        loaded = true
        val prefs = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val raw = prefs.getString(KEY_STEPS, null) ?: return
        // Stored text that fails to decode yields an empty queue instead of throwing.
        steps.value = runCatching {
            ApiClient.json.decodeFromString(listSerializer, raw)
        }.getOrDefault(emptyList())
    }

    internal fun saveSteps(ctx: Context, next: List<QueuedStep>) {
        steps.value = next
        val prefs = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        prefs.edit {
            putString(KEY_STEPS, ApiClient.json.encodeToString(listSerializer, next))
        }
    }

    /**
     * Send the queued steps in order. Refusals are collected with the server's
     * reason, not aborted; only a failure with status 0 stops the loop.
     */
    suspend fun runSteps(ctx: Context): RefusalResult {
        // While a run is in progress, a second call sends nothing and reports zero successes and
        // no refusals.
        if (running) return RefusalResult(0, emptyList())
        running = true
        try {
            var succeeded = 0
            val stillPending = mutableListOf<Pair<QueuedStep, String>>()
            // Iterates a copy, because saveSteps replaces steps.value during the loop.
            for (step in steps.value.toList()) {
                val result = callWasher { it.step(StepRequest(step)) }
                val err = result.exceptionOrNull() as? ApiException
                // Status 0 ends the run and leaves this step queued.
                if (err != null && err.statusCode == 0) {
                    break
                }
                if (err == null) {
                    succeeded += 1
                } else {
                    stillPending += step to err.detail
                }
                // Successes and refusals both leave the queue. Saving after every step keeps the
                // progress if the loop breaks early.
                saveSteps(ctx, steps.value.filter { it.key != step.key })
            }
            return RefusalResult(succeeded, stillPending)
        } finally {
            // Cleared even when a call throws or the coroutine is cancelled, so later runs are not
            // blocked.
            running = false
        }
    }
}
