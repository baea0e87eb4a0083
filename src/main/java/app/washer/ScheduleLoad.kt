package app.washer

import androidx.compose.runtime.MutableState
import app.api.WasherApi
import com.zalvevan.app.data.WasherSchedule
import java.time.LocalDate

/** Loads the schedule for [date] and puts either the schedule or the error message into the given states. */
suspend fun ScheduleLoad(
    date: LocalDate,
    offset: Int,
    errorState: MutableState<String?>,
    scheduleState: MutableState<WasherSchedule?>,
) {
    // Cleared first so an old error is not shown beside a fresh result.
    errorState.value = null
    // On failure the previous schedule stays; a null error message falls back to the fixed text.
    callApi<WasherApi, WasherSchedule> { it.getSchedule(date.toString(), offset) }
        .onSuccess { result ->
            scheduleState.value = result
        }
        .onFailure { error ->
            errorState.value = error.message ?: "Could not get your schedule"
        }
}
