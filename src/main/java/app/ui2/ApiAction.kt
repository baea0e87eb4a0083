package app.ui2

import app.api.ApiServices
import app.api.CustomerApi
import app.api.OpsApi

/**
 * One call the customer screens make, as an object: its work on the API ([OpsApi.invoke] or
 * [CustomerApi.invoke]), or the whole of it ([invoke]) where it gets the API itself. An action writes one of them.
 */
interface ApiAction {
    suspend fun OpsApi.invoke(): Any? = invoke()

    /** Its work on the customer API, for the actions that make a customer call. */
    suspend fun CustomerApi.invoke(): Any? = invoke()

    suspend fun invoke(): Any? = ApiServices.get(OpsApi::class.java).invoke()
}

/**
 * A customer call in the form RouteAction hands to [MembershipSink.runAction]: a suspend lambda taking the customer
 * API, whose work is the action's [CustomerApi.invoke].
 */
abstract class CustomerCall : ApiAction, b4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { with(p1 as CustomerApi) { invoke() } }
        @Suppress("UNCHECKED_CAST")
        return (body as (kotlin.coroutines.Continuation<Any?>) -> Any?)(p2 as kotlin.coroutines.Continuation<Any?>)
    }
}
