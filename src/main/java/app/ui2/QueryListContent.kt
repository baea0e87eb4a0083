package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.key
import com.zalvevan.app.data.Claim

/**
 * The body of a list screen over a query (kind 3 the damage claims of claimsScreen, 4 the support requests of
 * ticketsScreen), in the column the screen gives.
 */
class QueryListContent(private val nav: NavCallbacks, private val query: RemoteQuery, private val navigator: Navigator,
                       private val kind: Int) : b4.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        when (kind) {
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val claims = query.state.value as List<Claim>? ?: return O3.C_2.a
                if (claims.isEmpty()) {
                    Text("No claims")
                    Text("If something is damaged during a wash, report it from that wash.")
                }
                for (claim in claims) key(claim.id) {
                    Text("Claim on wash #${claim.number} · ${claim.service}")
                    Text(claim.description)
                    Text(claim.status + if (claim.reply.isNotEmpty()) " · ${claim.reply}" else "")
                }
            }
            else -> TicketsPage(navigator, nav)
        }
        return O3.C_2.a
    }
}
