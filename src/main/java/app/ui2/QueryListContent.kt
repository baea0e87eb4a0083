package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * The body of a list screen over a query (kind 3 the damage claims of claimsScreen, 4 the support requests of
 * ticketsScreen), in the column the screen gives: ScreenContent's claims (4) and requests (5) over the list loaded, and
 * a new request under the requests.
 */
class QueryListContent(private val nav: NavCallbacks, private val query: RemoteQuery, private val navigator: Navigator,
                       private val kind: Int) : b4.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        val list = query.state.value as List<*>? ?: return O3.C_2.a
        ScreenContent(nav, if (kind == 3) 4 else 5).invoke(list, p2, 0)
        if (kind != 3) TextButton(onClick = { nav.push.invoke(SupportRoute) }) { Text("New request") }
        return O3.C_2.a
    }
}
