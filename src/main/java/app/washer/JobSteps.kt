package app.washer

import androidx.compose.material3.Text
import com.zalvevan.app.data.Job
import com.zalvevan.app.data.Today
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** JobStatusStore is the washer view model under the name the job code uses. */
typealias JobStatusStore = WasherViewModel

/** JobScreenKt.statusSteps as the Kotlin callers read it: next status -> (button label, icon). */
@Suppress("UNCHECKED_CAST")
internal val statusSteps: Map<String, O3.k_2>
    get() = JobScreenKt.statusSteps as Map<String, O3.k_2>

/** The step sender as the job screen calls it: a step kept on the phone for later answers success with no job. */
object WashQueue {
    @JvmStatic @JvmName("enqueueStep")
    suspend fun enqueueStep(context: android.content.Context, enabled: Boolean, job: Job, step: String, cash: Boolean): Result<Job?> =
        app.washer.enqueueStep(context, enabled, job, step, cash) ?: Result.success(null)

    @JvmStatic
    fun applyQueue(today: Today, queue: List<QueuedStep>): Today = app.washer.applyQueue(today, queue)

    /** The washer's bar: the tabs of [steps] (NavItems), [status] the one shown, with their counts in [badges] (LaundryScreens.daySelector). */
    @JvmStatic
    fun showStatus(steps: List<*>, status: String?, badges: Map<*, *>, onStatus: Function1<Any?, *>, composer: H.p_2, changed: Int) =
        LaundryScreens.daySelector(steps, status.orEmpty(), badges, onStatus as b4.c_2, composer, changed)
}

/** The time picker's send for [job]: asks the customer about a time (jobAskTimeFetch), as a suspend (String) function. */
class AskTimeSender(private val job: Job) : b4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { jobAskTimeFetch(job, p1 as String) })
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}

/** A washer free to take a job over (v1/washer/jobs/{id}/free-washers), as the hand-over code names it. */
typealias StaffPerson = com.zalvevan.app.data.FreeWasher
