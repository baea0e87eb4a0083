/*
 * Requests payments from the admin API using the view model's paymentDays value. That value is
 * read each time the call runs, not when the object is built.
 */
package app.admin

import app.api.AdminApi

class ReloadTicketsCoroutine(private val paymentViewModel: AdminDashboardViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any? = null) : suspend (AdminApi) -> Any? {
    override suspend fun invoke(api: AdminApi) = api.invoke()

    @JvmName("invokeOnApi")
    suspend operator fun AdminApi.invoke() =
        getPayments(paymentViewModel.paymentDays.value)
}
