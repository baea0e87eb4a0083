package app.ui2

import com.zalvevan.app.data.OpenJob

/** An open job's card on the careers page (ScreenContent 3), which opens the job when tapped: OpenJobComponents' card. */
object JobCards {
    @JvmStatic
    fun show(job: OpenJob, onOpen: kotlin.jvm.functions.Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
        OpenJobComponents.OpenJobCard(job, b4.a_2 { onOpen.invoke() }, composer as H.p_2, changed)
}
