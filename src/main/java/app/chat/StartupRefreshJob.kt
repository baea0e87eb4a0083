/*
 * Builds a ZoneRefresh handler from the conditions, repository and four flows, then suspends while
 * a0_2.e runs with the handler wrapped in e1_2.
 */
package app.chat

import H.c0_2
import H.h0_2
import H.f0_2
import N0.b_2
import m0.C_2
import q.a0_2
import q.e1_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun C_2.StartupRefreshJob(conditionsList: List<*>, repository: b_2, conditionsFlow: h0_2, chatFlow: f0_2, loadingFlow: c0_2, errorFlow: c0_2) {
    // loadingFlow and errorFlow share a type, so swapping them would still compile; their order
    // must match the handler's parameters.
    val handler = MapZoomHandler(conditionsList, repository, conditionsFlow, chatFlow, loadingFlow, errorFlow)
    // Hands the handler to the gesture loop and suspends until it ends.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        a0_2.e(this, e1_2(handler, null), continuation)
    }
}
