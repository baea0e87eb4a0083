package app.admin

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import com.zalvevan.app.data.AdminCustomer
import com.zalvevan.app.data.AdminJob
import com.zalvevan.app.data.AdminPayment
import com.zalvevan.app.data.TeamMaterialRow

/**
 * The team's lists: which booking statuses are still under way, a status or filter key as its label, and the report
 * sections ScreenRenderer draws again by kind (0 Overview: the customers, 1 Listing: the bookings, 2 Details: the
 * payments, 3 Summary: the materials; any other kind Constants.KitScreen). Each loads its section (AdminLoadAction) and
 * offers [onRetry] when the load failed.
 */
object AdminScreens {
    /** A booking not done or cancelled yet (AdminFilterPredicates 11, the open jobs). */
    @JvmField
    val openStatuses: List<String> = listOf("finding", "paying", "assigned", "on_way", "arrived", "washing")

    /** "on_way" as "On way", "refund" as "Refund". */
    @JvmStatic
    fun labelOf(key: String): String = key.replace('_', ' ').replaceFirstChar { it.uppercase() }

    /** The customers (AdminLoadAction 6). */
    @JvmStatic
    fun Overview(viewModel: AdminDashboardViewModel, onRetry: Function0<*>, composer: H.p_2, changed: Int) {
        composer.startRestartGroup(-1201)
        SetupCards.Load(viewModel, 6)
        @Suppress("UNCHECKED_CAST")
        SetupCards.Rows(viewModel.teamState.value as List<AdminCustomer>?, viewModel.sectionErrors["customers"], "No customers yet",
            onRetry = retry(onRetry)) { customer -> key(customer.id) { SetupCards.CustomerRow(customer) } }
        composer.u()?.d = ScreenRenderer(viewModel, onRetry, changed, 0)
    }

    /** The bookings of the view model's last historyDays days (AdminLoadAction 8), filtered by status. */
    @JvmStatic
    fun Listing(viewModel: AdminDashboardViewModel, onRetry: Function0<*>, composer: H.p_2, changed: Int) {
        composer.startRestartGroup(-1202)
        SetupCards.Load(viewModel, 8)
        val filter = AdminJobCard.Filters(listOf("all" to 20, "open" to 11, "done" to 12, "cancelled" to 13))
        @Suppress("UNCHECKED_CAST")
        SetupCards.Rows((viewModel.jobsState.value as List<AdminJob>?)?.filter { AdminFilterPredicates(filter).invoke(it) as Boolean },
            viewModel.sectionErrors["jobs"], "No bookings in the last ${viewModel.historyDays.intValue} days", onRetry = retry(onRetry)) { job ->
            key(job.id) { AdminJobCard.AdminJobRow(job, currentComposer as H.p_2, 0) }
        }
        composer.u()?.d = ScreenRenderer(viewModel, onRetry, changed, 1)
    }

    /** The payments of the view model's last paymentDays days (AdminLoadAction 5), filtered by kind. */
    @JvmStatic
    fun Details(viewModel: AdminDashboardViewModel, onRetry: Function0<*>, composer: H.p_2, changed: Int) {
        composer.startRestartGroup(-1203)
        SetupCards.Load(viewModel, 5)
        val filter = AdminJobCard.Filters(listOf("all" to 2, "wash" to 3, "plan" to 4, "cash" to 5, "refund" to 6))
        @Suppress("UNCHECKED_CAST")
        SetupCards.Rows((viewModel.paymentsState.value as List<AdminPayment>?)?.filter { AdminFilterPredicates(filter).invoke(it) as Boolean },
            viewModel.sectionErrors["payments"], "No payments in the last ${viewModel.paymentDays.intValue} days", onRetry = retry(onRetry)) { payment ->
            key(payment.id) { AdminJobCard.PaymentRow(payment) }
        }
        composer.u()?.d = ScreenRenderer(viewModel, onRetry, changed, 2)
    }

    /** The materials washers noted in the last checkinDays days (AdminLoadAction 16), over 7 or 30 days: item, how many, washer, note. */
    @JvmStatic
    fun Summary(viewModel: AdminDashboardViewModel, onRetry: Function0<*>, composer: H.p_2, changed: Int) {
        composer.startRestartGroup(-1204)
        androidx.compose.runtime.LaunchedEffect(Unit) { RefreshJob(viewModel, null).i(n4.w_2.of(this), null) }
        val days = viewModel.checkinDays.intValue
        Text("Noted in the last $days days")
        @Suppress("UNCHECKED_CAST")
        SetupCards.Rows(viewModel.materialsState.value as List<TeamMaterialRow>?, viewModel.sectionErrors["materials"], "No materials noted",
            onRetry = retry(onRetry)) { row ->
            Text("${row.name} × ${row.quantity} · ${row.washerName}")
            if (row.note.isNotEmpty()) Text(row.note)
        }
        // ViewModelSetter's default kind sets checkinDays and loads again.
        for (window in listOf(7, 30)) key(window) {
            TextButton(onClick = { ViewModelSetter(viewModel, 24).invoke(window) }, enabled = days != window) { Text("Last $window days") }
        }
        composer.u()?.d = ScreenRenderer(viewModel, onRetry, changed, 3)
    }

    internal fun retry(onRetry: Function0<*>) = b4.a_2 { onRetry.invoke(); O3.C_2.a }
}
