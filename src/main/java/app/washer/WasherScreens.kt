package app.washer

import app.ui2.SuspendActionTask
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.actions.ErrorReporter
import app.actions.LocalErrorReporter
import app.chat.AccentColor
import app.chat.UiComponents
import app.drain.IndicatorContentLambda
import app.drain.IndicatorDrawLambda
import app.icons.ConfigHolder
import app.util.callOpsApi
import com.zalvevan.app.data.Offer
import kotlinx.coroutines.launch

/*
 * The washer screens' facade (WasherScreensKt) as its Java callers use it: static composables taking
 * the composer and the changed flags. Their bodies draw through the Kotlin composables of the
 * composition in progress.
 */

/**
 * The washer's home ("today"): whether they are on duty, today's jobs (with the steps saved on the
 * phone applied, as the job screen sees them) as their cards, which open the job ([open] with its id),
 * the offers waiting for an answer, and the open jobs of the washer's areas, each with Take.
 */
@JvmOverloads
fun WasherHome(changed: Int, composer: H.p_2, viewModel: WasherViewModel = remember { WasherViewModel() }, open: (String) -> Unit = {}) {
    // v1/washer/today now and every 5 seconds while the home shows.
    LaunchedEffect(viewModel) { PeriodicRefresh(viewModel)(this) }
    val loaded = viewModel.today
    val scope = rememberCoroutineScope()
    val reporter = LocalErrorReporter.current
    val selectedOffer = remember { mutableStateOf<String?>(null) }
    // What the offer being answered is doing ("Taking the job…"); the offer cards are busy while it is set.
    var status by remember { mutableStateOf<String?>(null) }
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
                // Take makes the offer this washer's job and opens it; Skip declines it.
                // SuspendActionTask's last kind (any kind past 16) launches AcceptOfferAction.
                val take = SuspendActionTask(scope as s4.c_2, b4.c_2 { status = it as String?; Unit }, offer, viewModel, b4.c_2 { open(it as String); Unit }, reporter, selectedOffer as H.c0_2, 17)
                val skip = b4.a_2 { scope.launch { skipOffer(offer, viewModel, reporter) { status = it } } }
                JobScreenKt.OfferCard(offer, take, skip, status != null, composer, 0)
            }
        }
        key("jobs") {
            // Either heading reads today again when tapped.
            val reload = b4.a_2 { viewModel.refreshCheckIn(); O3.C_2.a }
            if (today.jobs.isEmpty()) WasherJobScreens.EmptyJobs(reload, composer, 0) else WasherJobScreens.JobsHeader(reload, composer, 0)
            for (job in today.jobs) key(job.id) {
                // The job's card (StepContent); tapping it opens the job (JobCallbackAction hands on its id).
                UiComponents.card(null, 0L, 0L, null, false, JobCallbackAction(b4.c_2 { open(it as String) }, job, 0),
                    P.f_2.b(job.id.hashCode(), StepContent(job, 2), composer), composer, 0, 15)
            }
        }
        if (today.areaJobs.isNotEmpty()) key("area") {
            Text("Open jobs in your area")
            status?.let { Text(it) }
            for (job in today.areaJobs) key(job.id) {
                // Take makes the open job this washer's (TakeJobAction: "Taking the job…"), then opens it.
                JobScreenKt.AreaJobCard(job, b4.a_2 { scope.launch { TakeJobAction(job, viewModel, reporter, { status = it }, open)() } },
                    composer, 0)
            }
        }
    }
}

/** Declines [offer] (DeclineOfferRequest), drops it from today's offers, and reports a failure. */
private suspend fun skipOffer(offer: Offer, viewModel: WasherViewModel, reporter: ErrorReporter, onStatus: (String?) -> Unit) {
    onStatus("Skipping the offer…")
    callOpsApi { DeclineOfferRequest(offer)(it) }
        .onSuccess { viewModel.today = viewModel.today?.let { t -> t.copy(offers = t.offers.filter { it.id != offer.id }) } }
        .onFailure { reporter(it.message.orEmpty()) }
    onStatus(null)
}

/** A looping 0..1 progress over [durationMillis] (the slow pulse of a picture card, LaundryScreens.washerCard). */
fun scaledDimen(durationMillis: Int, composer: H.p_2): Float {
    val transition = n.d_2.m("pulse", composer, 0)
    return (n.d_2.f(transition, 0f, 1f, n.d_2.l(n.d_2.o(durationMillis, 2, n.z_2.a), 2, 4), "pulse", composer, 29112, 0).h.value as Number)
        .toFloat()
}

/** The accent of a job's card by the vehicle's kind: bikes orange, any other kind neutral. */
fun accentFor(vehicleType: String): AccentColor = if (vehicleType == "bike") AccentColor.Orange else AccentColor.Neutral

/** A job card's band in [accent] holding [content] (time, badge and the vehicle's title row): a [Panel]; the band only draws. */
@Suppress("UNUSED_PARAMETER")
fun Card(accent: AccentColor, height: Int, modifier: T.o_2?, elevated: Boolean, shape: Any?, content: P.a_2, composer: H.p_2, changed: Int,
    defaults: Int) = Panel(height, 1f, modifier, elevated, shape as? a0.P_2, content, composer, changed, defaults)

/** The band's title row: [title] (the vehicle), then [subtitle] (the customer) after [icon], when there is one. */
@Suppress("UNUSED_PARAMETER")
fun TitleRow(scope: t.r_2, title: String, subtitle: String?, icon: g0.f_2, composer: H.p_2, changed: Int, defaults: Int) {
    Text(title)
    if (subtitle != null) {
        UiComponents.icon(icon, 14f, 0L, null, composer, 48, 12)
        Text(subtitle)
    }
}

/** The washer's screen foot in the form FlagActionDispatcher reruns it: the saved steps sent while [enabled] (JobStatusBar). */
@Suppress("UNUSED_PARAMETER")
fun screen(enabled: Boolean, onSent: b4.a_2, composer: H.p_2, changed: Int) = JobStatusBar(enabled) { onSent.a() }

/** Washer composables the Java screens call by this name. */
object WasherScreens {
    /**
     * The top of the washer's menu: the washer's name and the unread alerts; a tap on them hands "alerts" (the
     * alerts tab) to onChoose.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ProfileSummary(me: com.zalvevan.app.data.Me, unread: Int, name: String?, onChoose: b4.c_2, composer: H.p_2, changed: Int) {
        Text(name.orEmpty())
        androidx.compose.material3.TextButton(onClick = { onChoose.invoke("alerts") }) { Text("Alerts · $unread") }
    }

    /**
     * The washer's home ("today", ScreenContent4's last kind restarts it): the duty button, whose check-in hands
     * "checkin" to [onOpen], over the home's content (HomeScreens.HomeContent), whose jobs hand their id to [onSelect]
     * and whose papers show what is being sent through [onSubmit]. Me carries nothing to show.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun HomeScreen(me: com.zalvevan.app.data.Me?, viewModel: WasherViewModel, onSelect: b4.c_2, onSubmit: b4.c_2, onOpen: b4.c_2,
        composer: H.p_2, changed: Int) {
        composer.Y(-1437307645)
        WasherDutyBar(viewModel) { onOpen.invoke("checkin") }
        HomeScreens.HomeContent(viewModel, onSelect, onSubmit, composer, 0)
        composer.u()?.d = app.ui2.ScreenContent4(me, viewModel, onSelect, onSubmit, onOpen, changed)
    }
}

/**
 * A chip: [icon] and [text] in [color] (defaults bit 4: the muted colour). The area job band (ReceiptContent kind 2)
 * shows the vehicle, "Taken by …" and "Open" with it, as AreaJobParts.Chip. Its restart is LabelLambda.
 */
@JvmName("d")
fun Chip(text: String, icon: g0.f_2, color: Long, modifier: T.l_2?, composer: H.p_2, changed: Int, defaults: Int) {
    composer.Y(-1567215052)
    val tint = if (defaults and 4 != 0) ConfigHolder.getSettings().muted else color
    Row(modifier ?: T.l_2.e) {
        UiComponents.icon(icon, 12f, tint, null, composer, 48, 8)
        Text(text)
    }
    composer.u()?.d = LabelLambda(text, icon, color, modifier ?: T.l_2.e, changed, defaults)
}

/**
 * The area job band's "Yours" badge (AreaJobParts.MineBadge: a job the washer has taken), in a pill whose ring keeps
 * widening and fading (IndicatorDrawLambda mode 2). Its restart is IndicatorContentLambda variant 1.
 */
@Suppress("UNUSED_PARAMETER")
fun WasherScreen(changed: Int, defaults: Int, composer: H.p_2, modifier: T.o_2?) {
    composer.Y(-1567215053)
    val ring = n.d_2.f(n.d_2.m("mine", composer, 0), 0f, 1f, n.d_2.l(n.d_2.o(1600, easing = n.z_2.a), 1, 4), "ring", composer, 29112, 0)
    Row(androidx.compose.ui.draw.a_2.a(modifier ?: T.l_2.e, IndicatorDrawLambda(ring, 2)) as androidx.compose.ui.Modifier) { Text("Yours") }
    composer.u()?.d = IndicatorContentLambda(modifier ?: T.l_2.e, changed, defaults)
}

/**
 * A panel of [height] holding [content] (a box scope), with a soft shadow behind it while [elevated], deeper as
 * [elevation] grows (ShadowDrawer). The job and offer cards (Card) draw in it. Its restart is WasherContentLambda.
 */
@JvmName("f")
fun Panel(height: Int, elevation: Float, modifier: T.o_2?, elevated: Boolean, shape: a0.P_2?, content: P.a_2, composer: H.p_2, changed: Int,
          defaults: Int) {
    composer.Y(-1567215054)
    Column(androidx.compose.ui.draw.a_2.a(modifier ?: T.l_2.e, ShadowDrawer(elevation, elevated)) as androidx.compose.ui.Modifier) {
        content.g(androidx.compose.foundation.layout.b_2.a, composer, 6)
    }
    composer.u()?.d = WasherContentLambda(height, elevation, modifier, elevated, shape, content, changed, defaults)
}

/**
 * A sketch of the road to a job: streets, two blocks, the route with the part done by [progress] (0 to 1) and the
 * washer's dot, which pulses while [animated] (WaveCanvasDrawer). Its restart is WasherHeaderLambda.
 */
@JvmName("h")
fun RouteSketch(progress: Float, animated: Boolean, modifier: T.o_2, composer: H.p_2, changed: Int) {
    composer.Y(-1567215055)
    val pulse = n.d_2.f(n.d_2.m("route", composer, 0), 0f, 1f, n.d_2.l(n.d_2.o(1800, easing = n.z_2.a), 1, 4), "pulse", composer, 29112, 0)
    val settings = ConfigHolder.getSettings()
    e4.a_2.c(modifier, WaveCanvasDrawer(settings.surfaceAlt, settings.lineColor, settings.tile, progress, animated,
        if (animated) (pulse.h.value as Number).toFloat() else 0f), composer, 0)
    composer.u()?.d = WasherHeaderLambda(progress, animated, modifier, changed)
}
