package app.washer

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import app.chat.AccentColor
import app.chat.BookingFormats
import app.chat.UiComponents

/*
 * The washer screens' facade (WasherScreensKt) as its Java callers use it: static composables taking
 * the composer and the changed flags. Their bodies draw through the Kotlin composables of the
 * composition in progress.
 */

/**
 * The washer's home ("today"): whether they are on duty, today's jobs (with the steps saved on the
 * phone applied, as the job screen sees them) as their cards, which open the job ([open] with its id),
 * and the offers waiting for an answer.
 */
@JvmOverloads
fun WasherHome(changed: Int, composer: H.p_2, viewModel: WasherViewModel = remember { WasherViewModel() }, open: (String) -> Unit = {}) {
    // v1/washer/today now and every 5 seconds while the home shows.
    LaunchedEffect(viewModel) { PeriodicRefresh(viewModel)(this) }
    val loaded = viewModel.today
    Column {
        if (loaded == null) {
            Text("Loading today's jobs…")
            return@Column
        }
        val today = applyQueue(loaded, StepRepository.steps.value)
        Text(if (today.onDuty) "On duty" else "Off duty")
        Text(if (today.doneCount == 1) "1 job done today" else "${today.doneCount} jobs done today")
        if (today.offers.isNotEmpty()) key("offers") {
            Text("New offers")
            for (offer in today.offers) key(offer.id) {
                Text(offer.title)
                if (offer.subtitle.isNotEmpty()) Text(offer.subtitle)
                Text(listOf(BookingFormats.formatRupees(offer.amount), offer.method, offer.time).filter { it.isNotEmpty() }
                    .joinToString(" · "))
            }
        }
        key("jobs") {
            Text(if (today.jobs.isEmpty()) "No jobs yet today" else "Today's jobs")
            for (job in today.jobs) key(job.id) {
                // The job's card (StepContent); tapping it opens the job.
                UiComponents.card(null, 0L, 0L, null, false, { open(job.id) }, P.f_2.b(job.id.hashCode(), StepContent(job, 2), composer),
                    composer, 0, 15)
            }
        }
    }
}

/** The accent of a job's card by the vehicle's kind: bikes orange, any other kind neutral. */
fun accentFor(vehicleType: String): AccentColor = if (vehicleType == "bike") AccentColor.Orange else AccentColor.Neutral

/** A job card's band in [accent] holding [content] (time, badge and the vehicle's title row); the band only draws. */
@Suppress("UNUSED_PARAMETER")
fun Card(accent: AccentColor, height: Int, modifier: T.o_2?, elevated: Boolean, shape: Any?, content: P.a_2, composer: H.p_2, changed: Int,
    defaults: Int) {
    Column { content.g(androidx.compose.foundation.layout.b_2.a, composer, 6) }
}

/** The band's title row: [title] (the vehicle), then [subtitle] (the customer) after [icon], when there is one. */
@Suppress("UNUSED_PARAMETER")
fun TitleRow(scope: t.r_2, title: String, subtitle: String?, icon: g0.f_2, composer: H.p_2, changed: Int, defaults: Int) {
    Text(title)
    if (subtitle != null) {
        UiComponents.icon(icon, 14f, 0L, null, composer, 48, 12)
        Text(subtitle)
    }
}
