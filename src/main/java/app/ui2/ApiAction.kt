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
