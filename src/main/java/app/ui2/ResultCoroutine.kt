package app.ui2

import app.api.CustomerApi
import com.zalvevan.app.data.Ticket

/**
 * Failures are not caught here and propagate to the caller.
 */
internal suspend fun resultCoroutine(api: CustomerApi): List<Ticket> = api.getTickets()

/** RouteAction 8: resultCoroutine as a call of the customer API. */
class ResultCoroutine(@Suppress("UNUSED_PARAMETER") arity: Int = 2, @Suppress("UNUSED_PARAMETER") continuation: Any? = null) : CustomerCall() {
    override suspend fun CustomerApi.invoke() = resultCoroutine(this)
}
