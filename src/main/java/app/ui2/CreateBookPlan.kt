package app.ui2

import app.api.OpsApi
import com.zalvevan.app.data.BookPlanIn
import com.zalvevan.app.data.Membership
import java.time.LocalDate

/** Book a wash on an existing plan for the chosen date and slot. */
internal suspend fun OpsApi.createBookPlan(
    membership: Membership,
    date: LocalDate,
    slot: Int
) = bookMembershipPlan(membership.id, BookPlanIn(date.toString(), slot))
