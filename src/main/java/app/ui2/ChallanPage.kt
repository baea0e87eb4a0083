package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.actions.LocalErrorReporter
import app.api.ChallanApi
import app.api.apiCallOn
import app.chat.BookingFormats
import app.chat.UiComponents
import com.zalvevan.app.data.Biller
import com.zalvevan.app.data.ChallanCheck
import com.zalvevan.app.data.ChallanPayment

/**
 * The host of the traffic-challan screen (the "challans" route), which no first-commit file holds: the traffic
 * offices (loadBillers, listed by DialogActionContent in FieldComparator's order), a number plate and ChallanBottomBar:
 * "Check challans" (enabled from two characters) through ScreenActions 1 (submitChallanCheck), or, once a check is back
 * and the server's config says challans true, paying the picked challans (SuspendActionTask 3) or Done. The poller
 * (CarWash_ChallanPoller) reads the check again while it is processing, and the check's bills show (ChallanListContent).
 * While paying is off, the page shows the coming-soon card (ThemeButtons.secondaryButton, HomeSectionContent2 23).
 * The customer's challan payments (LoadMembershipsAction) are listed; they are the list SuspendActionTask 3 puts a new
 * payment in front of.
 */
fun ChallanPage(nav: NavCallbacks) {
    val reporter = LocalErrorReporter.current
    val scope = rememberCoroutineScope()
    val billers = remember { mutableStateOf<List<Biller>?>(null) }
    val billerAccount = remember { mutableStateOf<String?>(null) }
    val billerList = remember { mutableStateOf<List<Biller>?>(null) }
    val paymentsOn = remember { mutableStateOf(false) }
    val plate = remember { mutableStateOf<String?>("") }
    val ownerKnown = remember { mutableStateOf(false) }
    val ownerName = remember { mutableStateOf<String?>(null) }
    val licence = remember { mutableStateOf<String?>(null) }
    val check = remember { mutableStateOf<ChallanCheck?>(null) }
    val checking = remember { mutableStateOf<Boolean?>(false) }
    val processing = remember { mutableStateOf(false) }
    val picked = remember { mutableStateOf<Set<String>>(emptySet()) }
    val payment = remember { mutableStateOf<List<ChallanPayment>?>(null) }
    LaunchedEffect(Unit) {
        fetchInitial().onSuccess { paymentsOn.value = it.challans }
        loadBillers(true, billers, billerAccount, billerList)
        apiCallOn(ChallanApi::class.java) { LoadMembershipsAction(this) }.onSuccess { payment.value = it }
    }
    LaunchedEffect(check.value) {
        // A check is back: the bar's button is free again; a processing one is read again.
        if (check.value != null) checking.value = false
        processing.value = check.value?.status == "processing"
        CarWash_ChallanPoller(check, processing, picked)
    }
    Column {
        billerList.value?.let { offices ->
            Text("Traffic offices we check")
            if (offices.isEmpty()) UiComponents.Surface(null, 0L, 0L, null, false, null, ThemeButtons.primaryButton, currentComposer as H.p_2, 1572864, 63)
            @Suppress("UNCHECKED_CAST")
            for (office in offices.sortedWith(FieldComparator(2, FieldComparator(1, BillerComparator())) as Comparator<Biller>)) key(office.id) {
                DialogActionContent(office, true, b4.a_2 { O3.C_2.a }, 0, 0).invoke(currentComposer, 0)
            }
        }
        OutlinedTextField(plate.value.orEmpty(), { plate.value = it }, label = "Number plate")
        TextButton(onClick = { ownerKnown.value = !ownerKnown.value }) { Text(if (ownerKnown.value) "I don't know the owner" else "I know the owner") }
        if (ownerKnown.value) key("owner") {
            OutlinedTextField(ownerName.value.orEmpty(), { ownerName.value = it }, label = "Owner's name")
            OutlinedTextField(licence.value.orEmpty(), { licence.value = it }, label = "Driving licence")
        }
        val bills = check.value?.bills.orEmpty().filter { !it.paid }
        ChallanBottomBar(paymentsOn.value && !processing.value, check.value, bills,
            bills.filter { it.billNumber in picked.value }.sumOf { it.amountPaise }, scope as s4.c_2, nav, reporter,
            plate.value.orEmpty().length, (picked as Any) as H.MutableState, (payment as Any) as H.MutableState, (check as Any) as H.MutableState,
            (checking as Any) as H.MutableState, (plate as Any) as H.MutableState, (ownerKnown as Any) as H.MutableState, (ownerName as Any) as H.MutableState,
            (licence as Any) as H.MutableState).invoke(t.u_2.a, currentComposer, 0)
        val found = check.value
        if (found != null && processing.value) key("processing") {
            Text("Checking ${found.plate} with the traffic offices…")
            IndexedComposable(0, 0).i(currentComposer, 0)
        } else if (found != null) key("bills") {
            ChallanListContent(found, found.bills, picked.value, b4.c_2 { number ->
                picked.value = if (number in picked.value) picked.value - number as String else picked.value + number as String
                O3.C_2.a
            }, 0, 0).i(currentComposer, 0)
            // HomeSectionContent2 case 23: the card shown while challan payments are not switched on.
            if (!paymentsOn.value && found.bills.any { !it.paid }) {
                UiComponents.Surface(null, 0L, 0L, null, false, null, ThemeButtons.secondaryButton, currentComposer as H.p_2, 1572864, 63)
            }
        }
        payment.value?.takeIf { it.isNotEmpty() }?.let { paid ->
            key("payments") {
                Text("Challan payments")
                for (each in paid) key(each.id) {
                    Text("${BookingFormats.formatRupees(each.amountPaise / 100)} · ${each.plate} · ${each.billerName} · ${if (each.refunded) "refunded" else each.status}")
                }
            }
        }
    }
}
