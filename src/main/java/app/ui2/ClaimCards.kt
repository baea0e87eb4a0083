package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.zalvevan.app.data.Claim

/** A damage claim's card on the claims screen (ScreenContent 4): the wash it is on, what happened, where it stands. */
object ClaimCards {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(claim: Claim, onOpen: kotlin.jvm.functions.Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
        TextButton(onClick = { onOpen.invoke() }) { Text("Claim on wash #${claim.number} · ${claim.service}") }
        Text(claim.description)
        Text(claim.status + if (claim.reply.isNotEmpty()) " · ${claim.reply}" else "")
    }
}
