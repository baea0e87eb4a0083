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
 * The hosts of the customer's payment pages, which load what ScreenContent's bodies draw: the payments
 * (PaymentsRoute), a payment's receipt (Receipt2) and the pay methods (MembershipRoute).
 */
object PaymentPages {
    /** The payments (GET v1/me/payments, read by BookingLoadSuspend into its host) on ScreenContent's payments body (its default). */
    @JvmStatic
    fun PaymentsPage(store: Navigator, nav: NavCallbacks) {
        val reporter = LocalErrorReporter.current
        val host = remember { ActionHost() }
        LaunchedEffect(Unit) { BookingLoadSuspend(store, host, null).k(Unit) }
        LaunchedEffect(host.error.value) { host.error.value?.let { reporter.show(it.ifEmpty { "Could not load your payments" }) } }
        val list = host.result.value as List<*>? ?: return
        ScreenContent(nav, 9).invoke(list, currentComposer, 0)
    }

    /** A payment's receipt (GET v1/me/payments/{id}, ActionRunner 2 through UpdateNameAction), drawn by ReceiptContent, and sharing it. */
    @JvmStatic
    fun ReceiptPage(store: Navigator, id: String) {
        val reporter = LocalErrorReporter.current
        val context = LocalContext.current
        val loaded = remember { SelectionState() }
        LaunchedEffect(id) { ActionRunner(store, loaded, id, 2).a() }
        (loaded.error.value as String?)?.takeIf { it.isNotEmpty() }?.let { LaunchedEffect(it) { reporter.show(it) } }
        val shown = loaded.selection.value as Receipt? ?: return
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
        ScreenContent(nav, 8).invoke(methods, currentComposer, 0)
    }
}
