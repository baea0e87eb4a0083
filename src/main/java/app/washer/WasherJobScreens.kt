package app.washer

import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.chat.UiComponents
import app.icons.FeatherIcons
import com.zalvevan.app.data.Me

/** The washer's job composables that take no job of their own, in the form their Java callers use (composer and changed flags). */
object WasherJobScreens {
    /** Default flags of UiComponents.titledRow: icon tint, title colour, divider, leading and trailing left out. */
    private const val ROW_DEFAULTS = 8 or 16 or 32 or 64 or 256

    /** Today's jobs and offers: the washer's home list (WasherHome), with its own store. */
    @JvmStatic
    fun JobList(changed: Int, composer: H.p_2) = WasherHome(changed, composer)

    /** The job under way: the first of today's open jobs in the job screen (JobScreenKt.JobDetails), or that there is none. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun JobDetail(changed: Int, composer: H.p_2) {
        val viewModel = remember { WasherViewModel() }
        LaunchedEffect(viewModel) { viewModel.refreshCheckIn() }
        val today = viewModel.today
        val job = today?.let { applyQueue(it, StepRepository.steps.value) }?.jobs?.firstOrNull()
        if (job == null) {
            Text(if (today == null) "Loading today's jobs…" else "No job under way")
            return
        }
        JobScreenKt.JobDetails(job, viewModel, true, b4.a_2 { O3.C_2.a }, b4.c_2 { O3.C_2.a }, composer, 0)
    }

    /** The home's note that no job is there yet today, with "Refresh", which runs [onClick] (ScreenContent3 1 restarts it). */
    @JvmStatic
    fun EmptyJobs(onClick: b4.a_2, composer: H.p_2, changed: Int) {
        composer.Y(-1163594839)
        Text("No jobs yet today")
        androidx.compose.material3.TextButton(onClick = { onClick.a() }) { Text("Refresh") }
        composer.u()?.d = app.ui2.ScreenContent3(changed, 1, onClick)
    }

    /** The heading of today's jobs, with "Refresh", which runs [onClick] (ScreenContent3 2 restarts it). */
    @JvmStatic
    fun JobsHeader(onClick: b4.a_2, composer: H.p_2, changed: Int) {
        composer.Y(-1163594840)
        Text("Today's jobs")
        androidx.compose.material3.TextButton(onClick = { onClick.a() }) { Text("Refresh") }
        composer.u()?.d = app.ui2.ScreenContent3(changed, 2, onClick)
    }

    /** The signed-in washer's row to their jobs (Me carries nothing to show): "Your jobs", which runs [action] when tapped. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun JobActions(me: Me, action: b4.a_2, composer: H.p_2, changed: Int) {
        UiComponents.titledRow(FeatherIcons.getBrief(), "Your jobs", null, 0L, 0L, false, null, { action.a() }, null,
            currentComposer, 0, ROW_DEFAULTS)
    }
}
