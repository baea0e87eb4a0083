/*
 * Marks the listed notices read and returns the server's unread state.
 */
package app.ui2

import app.api.CustomerApi
import com.zalvevan.app.data.ReadIn
import com.zalvevan.app.data.Unread

internal suspend fun readCoroutine(api: CustomerApi, list: List<String>): Unread =
    api.markNoticesRead(ReadIn(list))
