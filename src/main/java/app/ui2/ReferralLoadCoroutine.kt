package app.ui2

import app.api.CustomerApi
import app.api.callApi

/** The invite state, when the API offers one. */
internal suspend fun referralLoadCoroutine(bookingHolder: MembershipSink) {
    // On failure the referral state keeps its previous value.
    callApi(CustomerApi::class.java) { syncAction(it) }.onSuccess { bookingHolder.referral.value = it }
}
