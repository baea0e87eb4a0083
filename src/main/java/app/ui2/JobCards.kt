package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.zalvevan.app.data.OpenJob

/** An open job's card on the careers page (ScreenContent 3), which opens the job when tapped. */
object JobCards {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(job: OpenJob, onOpen: kotlin.jvm.functions.Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
        TextButton(onClick = { onOpen.invoke() }) { Text(job.toString()) }
    }
}
