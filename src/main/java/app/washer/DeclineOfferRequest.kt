/*
 * Sends the ops API reject call for one offer, by id.
 */
package app.washer

import app.api.OpsApi
import com.zalvevan.app.data.Offer

internal class DeclineOfferRequest(
    private val offer: Offer,
) {
    suspend operator fun invoke(api: OpsApi) = api.rejectOffer(offer.id)
}
