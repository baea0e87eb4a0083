/*
 * Accepts an offer through the ops API and brings the washer screen up to date. invoke shows a
 * busy status and sends AcceptOfferRequest. On success it stores the returned job, drops the offer
 * from today's list and passes the job id to onAccepted. On failure it shows the message and
 * either keeps the offer selected or refreshes the check-in.
 */
package app.washer

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.api.ApiException
import app.util.callOpsApi
import com.zalvevan.app.data.Offer

internal class AcceptOfferAction(
    private val offer: Offer,
    private val viewModel: WasherViewModel,
    private val messenger: ErrorReporter,
    private val selectedOfferState: MutableState<String?>,
    private val onStatus: (String?) -> Unit,
    private val onAccepted: (String) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form SuspendActionTask's last kind launches. */
    constructor(onStatus: (String?) -> Unit, offer: Offer, viewModel: WasherViewModel, onAccepted: (String) -> Unit, messenger: ErrorReporter,
        selectedOfferState: MutableState<String?>, @Suppress("UNUSED_PARAMETER") continuation: S3.d_2<*>?) :
        this(offer, viewModel, messenger, selectedOfferState, onStatus, onAccepted)

    /**
     * Lets the action run as a suspend block on a coroutine scope; the scope itself is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        onStatus("Taking the job…")
        callOpsApi { api ->
            AcceptOfferRequest(offer).invoke(api)
        }.onSuccess { job ->
            viewModel.updateJob(job)
            val today = viewModel.getToday()
            // A null today stays null; otherwise only offers with another id remain, so offers a
            // and b with b accepted leaves a.
            viewModel.setToday(today?.copy(
                offers = today.offers.filter { item ->
                    item.id != offer.id
                },
            ))
            onAccepted(job.id)
        }.onFailure { e ->
            messenger(e.message.orEmpty())
            // A conflict about another time keeps the offer selected instead of reloading.
            if (e is ApiException && e.statusCode == 409 &&
                e.message.orEmpty().contains("another time")
            ) {
                selectedOfferState.value = offer.id
            } else {
                viewModel.refreshCheckIn()
            }
        }
        // Runs after both branches, so the busy text is cleared whether or not the request
        // succeeded.
        onStatus(null)
    }
}
