/*
 * Holds the washer screen's observable state and fills it from the washer and ops APIs inside
 * viewModelScope. launchAction wraps a call with a pending label and records the failure message.
 * refreshCheckIn loads today's snapshot and its check-in flag. updateJob edits that snapshot at
 * once and, when a job is finished, reloads done jobs and today from the server.
 */
package app.washer

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.api.WasherApi
import app.api.callOps
import app.api.callWasher
import com.zalvevan.app.data.Job
import com.zalvevan.app.data.Today
import com.zalvevan.app.data.WasherAlerts
import com.zalvevan.app.data.WasherCheckinToday
import com.zalvevan.app.data.WasherEarnings
import com.zalvevan.app.data.WasherHelp
import com.zalvevan.app.data.WasherMaterials
import com.zalvevan.app.data.WasherMe
import com.zalvevan.app.data.WasherProfile
import kotlinx.coroutines.launch
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive

class WasherViewModel : ViewModel() {
    private val _today = mutableStateOf<Today?>(null)
    @JvmField val checkedIn = mutableStateOf<Boolean?>(null)
    @JvmField val me = mutableStateOf<WasherMe?>(null)
    private val _error = mutableStateOf<String?>(null)
    @JvmField val busy = mutableStateOf<WasherCheckinToday?>(null)
    private val _pending = mutableStateOf<String?>(null)
    @JvmField val lastAction = mutableStateOf<WasherAlerts?>(null) as H.j0_2
    private val _tick = mutableIntStateOf(0)
    val _checkIn = mutableStateOf<Any?>(null)
    @JvmField val selected = mutableStateOf<WasherHelp?>(null)
    val _history = mutableStateOf<Any?>(null)
    @JvmField val lastSaved = mutableStateOf<WasherProfile?>(null)
    // What StateUpdateFunction fills besides: the materials, the earnings, and the unread alerts badge.
    @JvmField val pendingToday = mutableStateOf<List<*>?>(null)
    @JvmField val pending = mutableStateOf<WasherMaterials?>(null)
    @JvmField val history = mutableStateOf<WasherEarnings?>(null)
    @JvmField val count = H.IntStateImpl(0)

    private val _details = mutableStateOf(emptyMap<String, Any?>())

    /**
     * Reads and writes go through the state holder, so Compose readers recompose when the map
     * changes.
     */
    var details: Map<String, Any?>
        get() = _details.value
        set(value) { _details.value = value }

    /**
     * Backed by state, so a change to this snapshot is seen by any composable reading it.
     */
    var today: Today?
        get() = _today.value
        set(value) {
            _today.value = value
        }

    // Runs [action] against the washer API and hands back its outcome.
    suspend fun <T> fetchFromApi(
        action: suspend (WasherApi) -> T,
    ): Result<T> = callWasher { action(it) }

    /**
     * Runs [call] in the view model scope and passes a successful result to [onResult].
     */
    fun <T> launchAction(
        label: String,
        call: suspend (WasherApi) -> T,
        onResult: (T) -> Unit,
    ) = viewModelScope.launch {
        // The label shows which call is in flight, and the label is cleared once the result has
        // been handled.
        _pending.value = label
        fetchFromApi(call)
            .onSuccess(onResult)
            .onFailure { _error.value = it.message }
        _pending.value = null
    }

    fun markDone() {
        // Done jobs are stored untyped, as Any?.
        launchAction("done", { it.loadDoneJobs() }) { _history.value = it }
    }

    fun updateProfile() {
        launchAction("profile", { it.getProfile() }) { lastSaved.value = it }
    }

    fun refreshCheckIn() {
        viewModelScope.launch {
            // The raw JSON is decoded into Today, and checked_in is read on its own; a missing or
            // non-boolean value gives null. mapCatching turns a decode error into a failure.
            fetchFromApi { api -> api.getToday() }
                .mapCatching { jsonElement ->
                    ApiClient.json.decodeFromJsonElement(Today.serializer(), jsonElement) to
                        jsonElement["checked_in"]?.jsonPrimitive?.booleanOrNull
                }
                .onSuccess { (loaded, checked) ->
                    today = loaded
                    checkedIn.value = checked
                    // A good refresh clears any earlier error.
                    _error.value = null
                }
                .onFailure {
                    // Once a snapshot exists, a failed refresh keeps the stale data and shows no
                    // error.
                    if (today == null) _error.value = it.message
                }
        }
    }

    fun refreshWasherMe() {
        viewModelScope.launch {
            // Failures are ignored, so the previous profile stays.
            callOps { it.getWasherMe() }.onSuccess { me ->
                this@WasherViewModel.me.value = me
            }
        }
    }

    fun updateJob(j: Job) {
        // Optimistic: a finished job leaves today's snapshot, any other job is
        // moved to the front of it.
        val t = today
        if (t != null) {
            // Given jobs [a, b, c], an update to b with status "working" gives [b', a, c], and one
            // with status "done" gives [a, c]. When today is null, nothing changes and no reload
            // runs.
            val updated = if (j.status == "done") {
                t.jobs.filter { it.id != j.id }
            } else {
                listOf(j) + t.jobs.filter { it.id != j.id }
            }

            today = t.copy(jobs = updated)
            if (j.status == "done") {
                // Once the done job leaves the list, the done history is reloaded and today is
                // fetched again, so server data replaces the optimistic snapshot.
                markDone()
                refreshCheckIn()
            }
        }
    }
}
