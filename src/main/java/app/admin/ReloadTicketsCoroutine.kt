package app.admin

import app.api.AdminApi

class ReloadTicketsCoroutine(private val paymentViewModel: AdminDashboardViewModel) {

    /**
     * Reads paymentDays when invoked, not at construction, so the latest value is sent.
     */
    suspend operator fun AdminApi.invoke() =
        getPayments(paymentViewModel.paymentDays.value)
}
