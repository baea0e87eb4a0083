package app.services

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.chat.BookingFormats
import com.zalvevan.app.data.Service

/** A service to choose, with its price; the chosen one is marked (DispatchLambda 1 restarts it). */
object CharPredicates {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ServiceItem(service: Service, selected: Boolean, modifier: T.o_2?, onClick: b4.a_2, composer: H.p_2, changed: Int) {
        Button(onClick = { onClick.a() }) {
            Text((if (selected) "✓ " else "") + service.name + " · " + BookingFormats.formatRupees(service.price))
        }
    }
}
