/*
 * Pauses a membership between two dates, sent as ISO-8601 strings from LocalDate.toString.
 */
package app.ui2

import com.zalvevan.app.data.Membership
import com.zalvevan.app.data.PauseIn
import java.time.LocalDate

suspend fun AssociatorApi.pauseMembership(membership: Membership, from: LocalDate, until: LocalDate) =
    pause(membership.id, PauseIn(from.toString(), until.toString()))
