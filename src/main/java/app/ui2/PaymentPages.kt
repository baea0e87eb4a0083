package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.actions.LocalErrorReporter
import app.api.CustomerApi
import app.api.apiCall
import app.chat.BookingFormats
import app.chat.ReceiptShareAction
import app.chat.UiComponents
import app.chat.UiUtils
import app.icons.FeatherIcons
import com.zalvevan.app.data.MyPayment
import com.zalvevan.app.data.PayWays
import com.zalvevan.app.data.Receipt

/**
 * The hosts of the customer's payment pages, which no built first-commit file holds (ScreenContent, which draws
 * their bodies, is out of the build; its payment rows are ListCardContent 1): the payments (PaymentsRoute), a
 * payment's receipt (Receipt2) and the pay methods (MembershipRoute).
 */
object PaymentPages {
    /**
     * The payments (GET v1/me/payments, read by BookingLoadSuspend into its host): the summary card
     * (PaymentSummaryCard), then each payment as a row of ListCardContent 1, which opens its receipt (Receipt2).
     */
    @JvmStatic
    fun PaymentsPage(store: Navigator, nav: NavCallbacks) {
        val reporter = LocalErrorReporter.current
        val host = remember { ActionHost() }
        LaunchedEffect(Unit) { BookingLoadSuspend(store, host, null).k(Unit) }
        LaunchedEffect(host.error.value) { host.error.value?.let { reporter.show(it.ifEmpty { "Could not load your payments" }) } }
        @Suppress("UNCHECKED_CAST")
        val list = host.result.value as List<MyPayment>? ?: return
        if (list.isEmpty()) {
            Text("No payments yet")
            return
        }
        val refunded = list.filter { it.kind == "refund" }.sumOf { it.amount }
        val plans = list.filter { it.kind == "plan" }.sumOf { it.amount }
        val single = list.filter { it.kind == "wash" || it.kind == "cash" }.sumOf { it.amount }
        UiComponents.Surface(null, 0L, 0L, null, false, null,
            P.f_2.b(-1701, PaymentSummaryCard(plans + single - refunded, list, refunded, plans, single), currentComposer),
            currentComposer as H.p_2, 1572864, 63)
        UiComponents.HeaderRow("All payments", FeatherIcons.getPhoneAlt(), null, null, null, currentComposer, 6, 28)
        val rows = UiUtils.rememberPaging(list, null, 20, currentComposer as H.p_2, 0, 6)
        UiComponents.Section(null, P.f_2.b(2107463579, ListCardContent(rows, nav, 1), currentComposer), currentComposer, 48)
        UiUtils.PagingControls(rows, "payments", false, false, null, currentComposer as H.p_2, 48, 28)
    }

    /** A payment's receipt (GET v1/me/payments/{id} through UpdateNameAction), drawn by ReceiptContent, and sharing it. */
    @JvmStatic
    fun ReceiptPage(id: String) {
        val reporter = LocalErrorReporter.current
        val context = LocalContext.current
        val receipt = remember { mutableStateOf<Receipt?>(null) }
        LaunchedEffect(id) {
            apiCall(CustomerApi::class.java) { UpdateNameAction(it, id) }.onSuccess { receipt.value = it }
                .onFailure { reporter.show(it.message ?: "Could not load the receipt") }
        }
        val shown = receipt.value ?: return
        val refund = shown.paidBy == "refund"
        UiComponents.Surface(null, 0L, 0L, null, false, null, P.f_2.b(-1702, ReceiptContent(0, shown, refund), currentComposer),
            currentComposer as H.p_2, 1572864, 63)
        TextButton(onClick = { ReceiptShareAction(context, refund, shown).a() }) { Text("Share receipt") }
    }

    /**
     * The pay methods (GET v1/me/pay-methods through fetchCoroutine), as ScreenContent's pay-methods body has
     * them: cash and online (PaymentMethodsContent 2), then the plans' UPI Autopay mandates (PaymentMethodsContent 3)
     * or, without one, the no-plan card.
     */
    @JvmStatic
    fun PayMethodsPage(nav: NavCallbacks) {
        val reporter = LocalErrorReporter.current
        val ways = remember { mutableStateOf<PayWays?>(null) }
        LaunchedEffect(Unit) {
            apiCall(CustomerApi::class.java) { fetchCoroutine(it) }.onSuccess { ways.value = it }
                .onFailure { reporter.show(it.message ?: "Could not load your pay methods") }
        }
        val methods = ways.value ?: return
        UiComponents.HeaderRow("One-day washes", FeatherIcons.getPower(), null, null, null, currentComposer, 6, 28)
        UiComponents.Section(null, P.f_2.b(1178738470, PaymentMethodsContent(methods, 2), currentComposer), currentComposer, 48)
        UiComponents.HeaderRow("UPI Autopay", FeatherIcons.getSparkles(), null, null, null, currentComposer, 6, 28)
        if (methods.methods.isEmpty()) key("no plan") {
            Text("No monthly plan")
            TextButton(onClick = { nav.tab.invoke("plan") }) { Text("See plans") }
        } else key("autopay") {
            UiComponents.Section(null, P.f_2.b(-1660207158, PaymentMethodsContent(methods, 3), currentComposer), currentComposer, 48)
        }
    }
}
