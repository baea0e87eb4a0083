package app.ui2

import app.actions.ErrorReporter

/** The body of ticketDetailScreen: one support request with its reply field (TicketPage). */
class TicketDetailContent(private val query: RemoteQuery, private val nav: NavCallbacks, private val navigator: Navigator,
                          private val id: String, private val scope: s4.c_2, private val reporter: ErrorReporter,
                          private val reply: H.c0_2, private val kind: Int) : b4.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        TicketPage(id, navigator, nav)
        return O3.C_2.a
    }
}
