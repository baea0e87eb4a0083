package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.zalvevan.app.data.OpenJob

/** An open job, a tap on which opens it (ActionDispatcher 3 restarts it); OpenJob carries no fields to show. */
object OpenJobComponents {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun OpenJobCard(job: OpenJob, onOpen: b4.a_2, composer: H.p_2, changed: Int) {
        TextButton(onClick = { onOpen.a() }) { Text("Open job") }
    }
}
