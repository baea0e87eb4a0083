/*
 * Skips the membership for one date, sent in ISO yyyy-MM-dd form inside DayIn, e.g. 2024-03-05.
 */
package app.ui2

import app.api.OpsApi
import com.zalvevan.app.data.DayIn
import com.zalvevan.app.data.Membership
import java.time.LocalDate

internal suspend fun membershipDayFetch(
    api: OpsApi,
    membership: Membership,
    date: LocalDate,
) = api.skipMembership(membership.id, DayIn(date.toString()))
