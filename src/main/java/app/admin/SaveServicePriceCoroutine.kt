/*
 * Saves a new price for one service, with a busy message shown for the length of the call. On
 * success it swaps in the returned service by id and reports the new price. For example, with
 * services 1, 2 and 3 and an update to 2, the list becomes 1, the new 2, then 3. A null list stays
 * null.
 */
package app.admin

import app.actions.ErrorReporter
import app.api.RemoteRepository
import app.chat.BookingFormats
import com.zalvevan.app.data.AdminService

class SaveServicePriceCoroutine(private val setPriceBusy: (String?) -> Unit, private val adminService: AdminService, private val newPrice: Int, private val adminDashboardViewModel: AdminDashboardViewModel, private val notify: ErrorReporter) {

    suspend fun run() {
        setPriceBusy("Saving the price…")
        RemoteRepository.call { api ->
            with(UpdateServiceCoroutine(adminService, newPrice)) { api() }
        }.onSuccess { updated ->
            adminDashboardViewModel.servicesState.value = adminDashboardViewModel.servicesState.value?.map { existing ->
                if (existing.id == updated.id) updated else existing
            }
            // The message shows the requested price rather than a price read back from the
            // returned service.
            notify.report(message = updated.name + " is " + BookingFormats.formatRupees(newPrice) + " now")
        }.onFailure { error ->
            notify.report(message = error.message ?: "")
        }
        // Reached after either outcome, so the busy message is cleared in both cases.
        setPriceBusy(null)
    }
}
