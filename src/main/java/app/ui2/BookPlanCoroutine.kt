package app.ui2

import app.api.OpsApi
import androidx.compose.runtime.MutableState
import com.zalvevan.app.data.BookPlanIn
import com.zalvevan.app.data.Membership
import java.time.LocalDate

/**
 * The date is sent in LocalDate's ISO yyyy-MM-dd form, and the count is read when this is called.
 */
@Suppress("ParameterName")
internal suspend fun bookPlanCoroutine(api: OpsApi, membership: Membership, date: LocalDate, countState: MutableState<Int>) = api.bookMembershipPlan(membership.id, BookPlanIn(date.toString(), countState.value))
