package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.actions.LocalErrorReporter
import app.api.ChallanApi
import app.api.apiCall
import app.chat.BookingFormats
import com.zalvevan.app.data.Biller
import com.zalvevan.app.data.ChallanBill
import com.zalvevan.app.data.ChallanCheck
import com.zalvevan.app.data.ChallanCheckIn
import kotlinx.coroutines.launch

/**
 * Traffic challans (the "challans" route): a number plate and a traffic office, "Check challans" (enabled from two
 * characters, as ChallanBottomBar has it) through sendChallanCheck, and the check's bills. Paying stays off while
 * the server's config says challans false: the page then shows the coming-soon card of HomeSectionContent2.
 */
fun ChallanPage() {
    val reporter = LocalErrorReporter.current
    val scope = rememberCoroutineScope()
    val billers = remember { mutableStateOf<List<Biller>>(emptyList()) }
    val biller = remember { mutableStateOf<String?>(null) }
    val paymentsOn = remember { mutableStateOf(false) }
    val plate = remember { mutableStateOf("") }
    val checking = remember { mutableStateOf(false) }
    val check = remember { mutableStateOf<ChallanCheck?>(null) }
    LaunchedEffect(Unit) {
        apiCall { getConfig() }.onSuccess { paymentsOn.value = it.challans }
        apiCall(ChallanApi::class.java) { getBillers() }
            .onSuccess { found -> @Suppress("UNCHECKED_CAST") (found.accounts as List<Biller>).let { billers.value = it; biller.value = biller.value ?: it.firstOrNull()?.id } }
            .onFailure { reporter.report(it.message ?: "Could not load the traffic offices") }
    }
    Column {
        OutlinedTextField(plate.value, { plate.value = it }, label = "Number plate")
        Row {
            for (b in billers.value) key(b.id) {
                TextButton(onClick = { biller.value = b.id }, enabled = biller.value != b.id) { Text(b.name) }
            }
        }
        TextButton(onClick = {
            checking.value = true
            scope.launch {
                apiCall(ChallanApi::class.java) { sendChallanCheck(ChallanCheckIn(biller.value, null, plate.value.trim())) }
                    .onSuccess { check.value = it }
                    .onFailure { reporter.report(it.message.orEmpty()) }
                checking.value = false
            }
        }, enabled = plate.value.trim().length >= 2 && biller.value != null && !checking.value) { Text("Check challans") }
        check.value?.let { found ->
            Text("${found.billerName ?: ""} · ${found.plate ?: ""}")
            found.error?.let { Text(it) }
            @Suppress("UNCHECKED_CAST")
            val bills = (found.bills as List<ChallanBill>?).orEmpty()
            // HomeSectionContent2 case 24's line when nothing is due.
            if (bills.none { !it.paid }) Text("No pending challans on this car.")
            for (bill in bills) key(bill.billNumber) {
                Text("Challan ${bill.billNumber} · ${BookingFormats.formatRupees(bill.amountPaise / 100)} · " +
                    if (bill.paid) "paid" else "due ${bill.dueDate}")
            }
            // HomeSectionContent2 case 23: the card shown while challan payments are not switched on.
            if (!paymentsOn.value && bills.any { !it.paid }) {
                Text("Coming soon")
                Text("Tidora is switching on challan payments.")
            }
        }
    }
}
