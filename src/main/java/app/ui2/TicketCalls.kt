package app.ui2

import androidx.compose.runtime.MutableState
import app.api.CustomerApi
import app.tasks.withProgress
import com.zalvevan.app.data.Ticket

/** withProgress as the support request (submitTicket) calls it, on the screen's callbacks. */
internal suspend fun <T> NavCallbacks.runWithBusy(host: ErrorReporter, label: String, call: suspend CustomerApi.() -> T): T? =
    withProgress(this, host, label, call)

/** A new support request (POST v1/me/tickets): the topic key and the typed text, trimmed. submitTicket hands the two
 * states over untyped. */
@Suppress("UNCHECKED_CAST")
internal fun CreateTicketJob(topic: MutableState<*>, text: MutableState<*>): suspend CustomerApi.() -> Ticket =
    { createTicketJob(topic as MutableState<String>, text as MutableState<String>) }

/** The loader of the customer's support requests (GET v1/me/tickets), which submitTicket runs again. */
internal fun RefreshSessionJob(@Suppress("UNUSED_PARAMETER") kind: Int): suspend CustomerApi.() -> Any? = { refreshSessionJob() }

/** withProgress as the referral, family and mobile actions call it. */
internal suspend fun <T> withMessage(nav: NavCallbacks, host: ErrorReporter, label: String, call: suspend CustomerApi.() -> T): T? =
    withProgress(nav, host, label, call)
