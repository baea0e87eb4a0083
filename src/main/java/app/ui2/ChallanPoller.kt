/*
 * Runs one polling step: after a two-second delay it re-checks a processing challan, stores the
 * reply and, on success, records its unpaid bill numbers.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.ChallanApi
import app.ui2.apiCallWith
import com.zalvevan.app.data.ChallanCheck
import kotlinx.coroutines.delay

internal suspend fun CarWash_ChallanPoller(
    challanState: MutableState<ChallanCheck?>,
    processingState: MutableState<Boolean>,
    paidBillsState: MutableState<Set<String>>,
) {
    val current = challanState.value ?: return
    // Any status but processing clears the processing flag instead of polling again.
    if (current.status != "processing") {
        processingState.value = false
        return
    }
    delay(2000)
    apiCallWith(ChallanApi::class, CheckChallanAction(current)).onSuccess { challan ->
        challanState.value = challan
        if (challan.status == "success") paidBillsState.value = challan.bills.filter { !it.paid }.map { it.billNumber }.toSet()
    }
}
