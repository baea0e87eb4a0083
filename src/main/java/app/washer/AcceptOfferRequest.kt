/*
 * Wraps the ops API accept call for one offer, sending only its id.
 */
package app.washer

import app.api.OpsApi
import com.zalvevan.app.data.Job
import com.zalvevan.app.data.Offer

internal class AcceptOfferRequest(
    private val offer: Offer,
) {
    suspend operator fun invoke(api: OpsApi): Job = api.acceptOffer(offer.id)
}
