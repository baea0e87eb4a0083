package app.admin

import app.api.AdminApi
import java.time.LocalDate

/** The washers' papers to check (GET v1/team/washer-files), at the arity the view model calls it with. */
class LoadFilesCoroutine(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (AdminApi) -> Any? {
    override suspend fun invoke(api: AdminApi): Any? = api.getWasherFiles()
}

/** The check-ins of the view model's selected day (GET v1/team/checkins?day=yyyy-mm-dd). */
class LoadCheckinsCoroutine(private val model: AdminDashboardViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (AdminApi) -> Any? {
    override suspend fun invoke(api: AdminApi): Any? = api.getCheckins(model.selectedDay.value.toString())
}

/** The check-ins of one day the team picked. */
class LoadDayCheckinsCoroutine(private val day: LocalDate, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (AdminApi) -> Any? {
    override suspend fun invoke(api: AdminApi): Any? = api.getCheckins(day.toString())
}

/** The customers' support tickets (GET v1/team/tickets): FetchCoroutine2 under the name AdminLoadAction gives it. */
class ActionCallback(arity: Int, continuation: Any?) : FetchCoroutine2(arity, continuation)
