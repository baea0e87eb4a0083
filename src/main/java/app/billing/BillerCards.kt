package app.billing

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.zalvevan.app.data.Biller

/** The traffic offices (billers) a challan check can go to. */
object BillerCards {
    /** One office as a button: its name and state; off while [disabled] (the one picked). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun BillerCard(biller: Biller, disabled: Boolean, onClick: b4.Function0, composer: H.ComposerImpl, changed: Int) {
        TextButton(onClick = { onClick.invoke() }, enabled = !disabled) { Text(if (biller.state == null) biller.name else "${biller.name} · ${biller.state}") }
    }
}
