package app.admin

import androidx.compose.material3.Text

/**
 * The team's tab and list composables that ComposeLambdaCache and ListLambdaCache make once: the Waitlist, Jobs and
 * Payments section labels, and what the board, the staff list and the kit checklist show while empty.
 */
object TabKey {
    @JvmField val waitlistTab = label("Waitlist")
    @JvmField val jobsTab = label("Jobs")
    @JvmField val paymentsTab = label("Payments")
    @JvmField val jobsList = label("No bookings on the board")
    @JvmField val teamList = label("No staff yet")
    @JvmField val kitList = label("No kit items yet")

    private fun label(text: String) = object : b4.e_2 {
        override fun i(p1: Any?, p2: Any?): Any { Text(text); return O3.C_2.a }
    }
}
