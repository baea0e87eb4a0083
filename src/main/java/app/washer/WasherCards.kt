package app.washer

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.chat.AccentColor
import app.ui2.ReceiptContent
import com.zalvevan.app.data.AreaJob
import com.zalvevan.app.data.Job
import com.zalvevan.app.data.ScheduleDay
import com.zalvevan.app.data.ScheduleWash
import java.time.LocalDate

/** The washer's job cards (JobScreenKt.AreaJobCard and JobCard), in the form their Java callers use. */
object WasherCards {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun AreaJobCard(job: AreaJob, onTake: b4.a_2, composer: H.p_2, changed: Int) {
        Column {
            // The band (ReceiptContent kind 2): the vehicle, open, taken by another or "Yours", the number and service,
            // the place, the time and how often it was asked.
            Card(AccentColor.Neutral, 132, null, false, a0.p_2.a_3,
                P.f_2.b(job.id.hashCode(), ReceiptContent(job, job.takenBy != null && !job.mineNow), composer), composer, 221232, 12)
            TextButton(onClick = { onTake.a() }) { Text("Take job #${job.number}") }
        }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun JobCard(job: Job, onOpen: b4.a_2, composer: H.p_2, changed: Int) {
        TextButton(onClick = { onOpen.a() }) { Text("#${job.number} · ${job.customerName} · ${job.timeSlot}") }
    }
}

/** A list of work items, a tap on which calls [onOpen] (ActionDispatcher 13 restarts it). */
object WorkCards {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun WorkList(items: java.util.ArrayList<*>, onOpen: b4.a_2, composer: H.p_2, changed: Int) {
        for (item in items) TextButton(onClick = { onOpen.a() }) { Text(item.toString()) }
    }
}

/** A day of the washer's schedule: its date and washes (ActionDispatcher 14 restarts it). */
object ScheduleComponents {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ScheduleDayCard(date: LocalDate, day: ScheduleDay, composer: H.p_2, changed: Int) {
        Column {
            Text(date.format(ScheduleViewModel.formatter))
            for (wash in day.washes) ScheduleWashRow(wash as ScheduleWash)
        }
    }
}
