package app.washer

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.zalvevan.app.data.Offer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Another time for an offer, in the form its Java caller uses (composer and changed flags). */
object OfferTimePanel {
    /**
     * "Offer another time" opens the time picker (JobScreenKt.ScheduleSection); the picked time goes to the offer's
     * customer (OfferRequest), and the time sent shows on the card. [enabled] while the offer can be answered.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun AskTime(offer: Offer, enabled: Boolean, composer: H.p_2, changed: Int) {
        var picking by remember { mutableStateOf(false) }
        var sent by remember { mutableStateOf<String?>(null) }
        Column {
            sent?.let { Text("Time sent to the customer: $it") }
            if (picking) {
                JobScreenKt.ScheduleSection(OfferTimeSender(offer), b4.a_2 { picking = false; O3.C_2.a },
                    b4.c_2 { at -> sent = at as String; picking = false; O3.C_2.a }, currentComposer as H.p_2, 0)
            } else {
                TextButton(onClick = { picking = true }, enabled = enabled) { Text("Offer another time") }
            }
        }
    }
}

/** The time picker's send for [offer]: asks its customer about a time (OfferRequest), as a suspend (String) function. */
class OfferTimeSender(private val offer: Offer) : b4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { OfferRequest(offer, p1 as String) })
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
