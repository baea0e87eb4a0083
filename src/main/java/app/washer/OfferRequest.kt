package app.washer

import com.zalvevan.app.data.AskTimeIn
import com.zalvevan.app.data.Offer

/** Asks for another time for the offer [o], sending [text] along. */
suspend fun OfferRequest(o: Offer, text: String) = callOpsApi { it.askOfferTime(o.id, AskTimeIn(text)) }
