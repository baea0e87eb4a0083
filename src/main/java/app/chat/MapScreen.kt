@file:JvmName("MapScreenKt")

package app.chat

import android.content.Context
import app.api.MapSession
import app.api.Session
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.tan

/** Web Mercator: the world y (0 at the top) of [latitude] on a world [worldSize] pixels tall. */
fun latitudeToY(latitude: Double, worldSize: Double): Double {
    val rad = latitude.coerceIn(-85.05112878, 85.05112878) * PI / 180.0
    return (1.0 - ln(tan(rad) + 1.0 / kotlin.math.cos(rad)) / PI) / 2.0 * worldSize
}

/** The latitude at world y [y] on a world [worldSize] pixels tall (the inverse of [latitudeToY]). */
fun yToLatitude(y: Double, worldSize: Double): Double {
    val n = PI - 2.0 * PI * y / worldSize
    return atan(0.5 * (exp(n) - exp(-n))) * 180.0 / PI
}

/**
 * The map without tiles (no map session): the plain city grid of [MapGridPainter] around the centre ([centerX],
 * [centerY] in world pixels) over [width], [anchorY] above it, so panning and zooming still show.
 */
fun MapGrid(centerX: Double, centerY: Double, width: Double, anchorY: Double, composer: H.p_2, changed: Int) {
    composer.Y(-1722300129)
    val metrics = androidx.compose.ui.platform.LocalContext.current.resources.displayMetrics
    e4.a_2.c(androidx.compose.foundation.layout.a_2.c, MapGridPainter({ metrics.density }, centerX, width, centerY, anchorY), composer, 6)
    composer.u()?.let { it.d = TileDrawAction(centerX, centerY, width, anchorY, changed) }
}

/** A marker's picture on the map: [icon] at [size] dp. */
fun NavIcon(icon: g0.f_2, size: Float, composer: H.p_2, changed: Int) {
    composer.Y(1302511187)
    UiComponents.icon(icon, size, 0L, null, composer, 0, 12)
    composer.u()?.let { it.d = IconPainterAction(icon, size, changed) }
}

/**
 * The map session the tiles need (MapSession: made through the tile host, or the current one when [context] is
 * null), written into [state]; null when maps are off or the session could not be made. In compiled form:
 * LoadStateContinuation keeps [state] while the session is made and brings the answer back here when it resumes.
 */
fun loadState(refresh: Boolean, context: Context?, state: H.c0_2?, completion: kotlin.coroutines.Continuation<Any?>): Any? {
    val frame = if (completion is LoadStateContinuation && completion.label and Int.MIN_VALUE != 0) {
        completion.also { it.label -= Int.MIN_VALUE }
    } else LoadStateContinuation(S3.d_2.of(completion))
    val session: Any?
    when (frame.label) {
        0 -> {
            frame.state = state
            if (context == null) {
                session = MapSession.instance.current
            } else {
                frame.label = 1
                val made = runCatching {
                    suspend { MapSession.instance.refreshSession(context!!) }.startCoroutineUninterceptedOrReturn(frame)
                }.getOrNull()
                if (made === COROUTINE_SUSPENDED) return made
                session = made
            }
        }
        1 -> session = runCatching { O3.a_2.e(frame.result); frame.result }.getOrNull()
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    (frame.state as androidx.compose.runtime.MutableState<Any?>?)?.value = session
    return session
}

/** The map session as state: the current one at first, then the one loadState makes when the map starts. */
fun mapSessionState(): H.c0_2 {
    val context = androidx.compose.ui.platform.LocalContext.current
    val state = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Session?>(MapSession.instance.current) }
    androidx.compose.runtime.LaunchedEffect(Unit) { suspendCoroutineUninterceptedOrReturn<Any?> { loadState(true, context, state as H.c0_2, it) } }
    return state as H.c0_2
}

/**
 * The map's pinch and pan while it shows: the gesture loop (StartupRefreshJob, MapZoomHandler) on the map's pointer
 * input, which moves [zoom] and [center] and tells the listener [onMove] holds.
 */
fun mapGestures(points: List<*>, density: N0.b_2, lastInteraction: H.h0_2, zoom: H.f0_2, center: H.c0_2, onMove: H.c0_2) {
    val input = object : m0.C_2 {
        override fun a(): Float = density.a()
    }
    androidx.compose.runtime.LaunchedEffect(points) { input.StartupRefreshJob(points, density, lastInteraction, zoom, center, onMove) }
}
