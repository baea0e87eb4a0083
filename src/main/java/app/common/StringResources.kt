package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import app.chat.BookingFormats
import app.chat.UiComponents
import com.zalvevan.app.data.Photo
import com.zalvevan.app.data.WasherDoneJob

/** Rows of the washer's lists, in the form their Java callers use (composer and changed flags last). */
object StringResources {
    /** A wash photo: the picture, then whether it was taken before or after the wash. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PhotoRow(photo: Photo, composer: H.p_2, changed: Int) {
        Column {
            UiComponents.remoteImage(photo.url, T.l_2.e, composer, 0)
            Text(if (photo.kind == "before") "Before the wash" else if (photo.kind == "after") "After the wash" else photo.kind)
        }
    }

    /** One finished job of the washer's history: its number, vehicle and service, the day it was done and the amount. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun WasherDoneRow(job: WasherDoneJob, composer: H.p_2, changed: Int) {
        Row {
            UiComponents.icon(app.icons.FeatherIcons.getSparkles(), 14f, 0L, null, composer, 48, 12)
            Text("#${job.number} · ${job.vehicle} · ${job.service}")
            Text(BookingFormats.formatDate(java.time.LocalDate.parse(job.day)) + " · " + BookingFormats.formatAmount(job.amount))
        }
    }
}
