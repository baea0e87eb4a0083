package app.chat

import androidx.compose.material3.Text
import com.zalvevan.app.data.Membership
import java.time.LocalDate

/** The plan's summary on its booking page: its name, its end, and the washes left to book. */
class PlanSummary(private val membership: Membership, private val flags: Int, private val endDate: LocalDate) : b4.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        Text(membership.planName ?: "Your plan")
        Text("Until ${BookingFormats.formatDay(endDate)} · ${membership.toBook} to book · ${membership.upcoming.size} coming")
        return O3.C_2.a
    }
}
