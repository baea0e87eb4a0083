package app.actions

import app.api.CustomerApi
import app.tasks.withProgress
import app.ui2.NavCallbacks

/** A customer call run while the screen shows it as busy, its answer handed on (SuspendContinuation resumes it). */
object ActionRunner {
    /**
     * Runs [call] (a customer call in its b4.e_2 form) while [nav] shows "Loading…"; a failure goes to [host] and gives
     * null, an answer goes to [callback] and comes back.
     */
    @JvmStatic
    suspend fun execute(nav: Any?, host: Any?, call: Any?, callback: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val run = call as suspend (CustomerApi) -> Any?
        val result = withProgress(nav as NavCallbacks, host as ErrorReporter, "Loading…") { run(this) }
        if (result != null) (callback as b4.c_2).invoke(result)
        return result
    }
}
