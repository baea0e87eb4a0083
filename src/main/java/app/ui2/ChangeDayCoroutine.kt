/*
 * Skips a membership's wash on one date by sending the date's ISO text, and returns the updated
 * membership.
 */
package app.ui2

import app.api.OpsApi
import com.zalvevan.app.data.DayIn
import com.zalvevan.app.data.Membership
import java.time.LocalDate

internal suspend fun changeDayCoroutine(api: OpsApi, membership: Membership, date: LocalDate): Membership =
    api.skipMembership(membership.id, DayIn(date.toString()))
