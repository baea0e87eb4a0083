package app.ui2

import app.api.CustomerApi
import app.api.callApi

/** Marks the given notices read and stores the new unread count. */
internal suspend fun unreadCountCoroutine(list: List<String>, bookingHolder: MembershipSink) {
    // The stored count is left unchanged if the request fails.
    callApi(CustomerApi::class.java) { readCoroutine(it, list) }.onSuccess { bookingHolder.unreadCount.intValue = it.count }
}
