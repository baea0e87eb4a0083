package app.chat

import app.actions.ErrorReporter
import app.ui2.NavCallbacks
import app.ui2.Navigator
import app.ui2.NewTicketPage

/** The body of BookingScreens.bookingForm: a new support request, its topic and text (NewTicketPage). */
class BookingFormContent(private val nav: NavCallbacks, private val scope: s4.c_2, private val reporter: ErrorReporter,
                         private val navigator: Navigator, private val topic: H.c0_2, private val text: H.c0_2,
                         private val kind: Int) : b4.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        NewTicketPage(navigator, nav)
        return O3.C_2.a
    }
}
