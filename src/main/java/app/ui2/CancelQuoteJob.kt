/*
 * Fetches a cancellation quote for a membership and, on success, stores it in quoteState.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.apiCall
import com.zalvevan.app.data.CancelQuote
import com.zalvevan.app.data.Membership
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.cancelQuoteJob(
    cancelAtEnd: Boolean,
    membership: Membership,
    quoteState: MutableState<CancelQuote?>,
) {
    // When cancelling at period end, no quote is requested and quoteState keeps its current value.
    if (cancelAtEnd) {
        return
    }
    apiCall { getCancelQuote(membership.id) }
        .onSuccess { quote: CancelQuote -> quoteState.value = quote }
}
