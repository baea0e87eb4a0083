package app.booking

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.actions.ErrorReporter
import app.actions.LocalErrorReporter
import app.api.CustomerApi
import app.api.apiCall
import app.apicall.ApiCallRow
import app.chat.BookingFormats
import app.chat.UiComponents
import app.chat.WashChatPollJob
import app.chat.ActionLambda
import app.chat.ImageCompressor
import app.chat.FocusRestoreModifier
import androidx.compose.ui.Modifier
import app.ui2.AskResponseAction
import app.ui2.BookingDetailContent
import app.ui2.Complaint2
import app.ui2.ResetThenRun
import app.ui2.ActionHost
import app.ui2.BookingActionSuspend
import app.ui2.BookingSaveJob
import app.ui2.SelectionState
import app.ui2.SelectBookingEffect
import app.ui2.NavCallbacks
import app.ui2.Navigator
import app.ui2.SubmitRatingAction
import app.ui2.ValueCallbackAction
import app.ui2.cancelWashCoroutine
import app.ui2.PhotoBeforeAfterContent
import app.ui2.pollBookingsJob
import app.ui2.paymentFlow
import app.ui2.sendComplaintFlow
import com.zalvevan.app.data.Booking
import com.zalvevan.app.data.Photo
import com.zalvevan.app.data.TimeAsk
import com.zalvevan.app.data.WashChat
import kotlinx.coroutines.launch

/** A customer's booking screens, in the form their Java callers use (changed flags and composer first). */
object BookingScreens {
    /** The summary card of [booking] (BookingDetailContent's first card): when, vehicle, place and payment. */
    @JvmStatic
    @JvmOverloads
    @Suppress("UNUSED_PARAMETER")
    fun BookingSummary(changed: Int, composer: H.p_2, booking: Booking? = null) {
        if (booking == null) return
        UiComponents.ListCard(null, P.f_2.b(-1712904711, BookingDetailContent(booking, 0), currentComposer), currentComposer, 0)
    }

    /**
     * One booking, read from the server (GET v1/bookings/{id}): number, service and status, the summary
     * card, the bill (BookingDetailContent's price card) and the chat with the care expert. Given the customer's
     * [nav] and [store], a booking that can still be cancelled offers that (CancelWashCoroutine), fee shown first.
     */
    @JvmStatic
    @JvmOverloads
    @Suppress("UNUSED_PARAMETER")
    fun BookingDetails(changed: Int, composer: H.p_2, bookingId: String? = null, nav: NavCallbacks? = null, store: Navigator? = null) {
        val reporter = LocalErrorReporter.current
        // SelectBookingEffect: the booking as the list has it, then as the server has it (or the failure in error).
        val selection = remember(bookingId) { SelectionState() }
        @Suppress("UNCHECKED_CAST")
        val bookingState = selection.selection as MutableState<Booking?>
        val booking by bookingState
        LaunchedEffect(bookingId) { if (bookingId != null && store != null) SelectBookingEffect(null, store, selection, bookingId).k(Unit) }
        LaunchedEffect(selection.error.value) { (selection.error.value as String?)?.let { ErrorReporter.report(reporter, it.ifEmpty { "Could not load this wash" }) } }
        val shown = booking
        if (shown == null) {
            if (bookingId != null) key("loading") { ApiCallRow(0, currentComposer as H.p_2) }
            return
        }
        key(shown.id) {
            Column {
                Text("#${shown.number} · ${shown.service}")
                Text(BookingFormats.statusLabel(shown.status))
                BookingSummary(0, currentComposer as H.p_2, shown)
                UiComponents.ListCard(null, P.f_2.b(-1712904712, BookingDetailContent(shown, 1), currentComposer), currentComposer, 0)
                key("photos") { WashPhotos(shown) }
                if (shown.paid) key("bill") { GstBill(shown) }
                if (nav != null && store != null && shown.pay == "online" && !shown.paid && shown.status != "cancelled") key("pay") {
                    PayOnline(shown, nav, store, bookingState)
                }
                if (nav != null && store != null && shown.canCancel) key("cancel") { CancelWash(shown, nav, store, bookingState) }
                if (store != null && shown.status in TIME_ASKS_OPEN) key("time-asks") { TimeAsks(shown, store, bookingState) }
                if (store != null && shown.status == "done") key("rating") { RateWash(shown, store) }
                if (nav != null && store != null && (shown.status in COMPLAINT_OPEN)) key("complaint") { ComplaintEntry(shown, nav, store) }
                BookingChat(shown.id, false)
            }
        }
    }

    /** The wash's before and after photos (GET v1/bookings/{id}/photos), side by side once the care expert sent both. */
    private fun WashPhotos(booking: Booking) {
        val photos = remember(booking.id) { mutableStateOf<List<Photo>>(emptyList()) }
        LaunchedEffect(booking.id) { apiCall { getPhotos(booking.id) }.onSuccess { photos.value = it } }
        val before = photos.value.firstOrNull { it.kind == "before" } ?: return
        val after = photos.value.firstOrNull { it.kind == "after" } ?: return
        UiComponents.BeforeAfterRow(P.f_2.b(-1080143717, PhotoBeforeAfterContent(before, 0), currentComposer),
            P.f_2.b(-1080143718, PhotoBeforeAfterContent(after, 1), currentComposer), currentComposer as H.p_2, 0)
    }

    /** An online wash not paid yet, paid from here (paymentFlow: POST v1/bookings/{id}/pay, then Razorpay); the paid wash replaces it. */
    private fun PayOnline(booking: Booking, nav: NavCallbacks, store: Navigator, bookingState: MutableState<Booking?>) {
        val reporter = LocalErrorReporter.current
        val scope = rememberCoroutineScope()
        TextButton(onClick = { scope.launch { paymentFlow(nav, booking, reporter, store, bookingState) } }) {
            Text("Pay ${BookingFormats.formatAmount(booking.total)} online")
        }
    }

    /** The GST bill of a paid wash: openBillPdf fetches the PDF and hands it to a viewer through an Intent. */
    private fun GstBill(booking: Booking) {
        val context = LocalContext.current
        val reporter = LocalErrorReporter.current
        val scope = rememberCoroutineScope()
        val busy = remember { mutableStateOf(false) }
        TextButton(onClick = {
            busy.value = true
            scope.launch { app.ui2.openBillPdf(context, booking, reporter, busy) }
        }, enabled = !busy.value) { Text(if (busy.value) "Fetching the bill…" else "GST bill (PDF)") }
    }

    /** The statuses in which a care expert may ask to move the wash, and those in which the customer may complain. */
    private val TIME_ASKS_OPEN = setOf("assigned", "on_way")
    private val COMPLAINT_OPEN = setOf("assigned", "on_way", "arrived", "washing", "done")

    /**
     * The care expert's requests to move this wash (GET v1/bookings/{id}/time-asks, read again every 15 s by
     * pollBookingsJob); each answered yes or no by AskResponseAction, which moves the wash or keeps its time.
     */
    private fun TimeAsks(booking: Booking, store: Navigator, bookingState: MutableState<Booking?>) {
        val reporter = LocalErrorReporter.current
        val scope = rememberCoroutineScope()
        val asks = remember(booking.id) { mutableStateOf<Any?>(null) }
        // The ask being answered and the answer, while it is sent.
        val answering = remember(booking.id) { mutableStateOf<Any?>(null) }
        LaunchedEffect(booking.id) { pollBookingsJob(booking, asks) }
        val moved: (Booking) -> Unit = { bookingState.value = it; store.updateBooking(it) }
        @Suppress("UNCHECKED_CAST")
        for (ask in asks.value as? List<TimeAsk> ?: emptyList()) key(ask.id) {
            Text("Your care expert asks to move this wash to ${BookingFormats.formatScheduleLabel(ask.requestedTime, "as soon as possible")}")
            Row {
                for ((label, mode) in listOf("Move it" to 0, "Keep my time" to 1)) key(mode) {
                    val answer = AskResponseAction(ask, scope as s4.c_2, answering as H.c0_2, booking, moved, reporter, asks as H.c0_2, mode)
                    TextButton(onClick = { answer.invoke() }, enabled = answering.value == null) { Text(label) }
                }
            }
        }
    }

    /** The rating of a finished wash (LoadRatingAction), or stars and a comment to send (SubmitRatingAction). */
    private fun RateWash(booking: Booking, store: Navigator) {
        val reporter = LocalErrorReporter.current
        val scope = rememberCoroutineScope()
        // Read by BookingSaveJob (LoadRatingAction): not submitted until read; then the rating, or null when there is none.
        val rating = remember(booking.id) { SelectionState() }
        val rated = if (rating.getSubmitted()) rating.selection.value != null else null
        val stars = remember(booking.id) { mutableIntStateOf(0) }
        val comment = remember(booking.id) { mutableStateOf("") }
        val sending = remember(booking.id) { mutableStateOf(false) }
        LaunchedEffect(booking.id) { BookingSaveJob(store, rating, booking, null).k(Unit) }
        when (rated) {
            null -> return
            true -> Text("Thanks for rating this wash")
            false -> {
                Text("How was your wash?")
                Row {
                    for (n in 1..5) key(n) {
                        TextButton(onClick = { ValueCallbackAction({ value: Int -> stars.intValue = value }, n, 0).invoke() }, enabled = stars.intValue != n) { Text(if (n == 1) "1 star" else "$n stars") }
                    }
                }
                OutlinedTextField(comment.value, { comment.value = it }, enabled = !sending.value, placeholder = "Tell us more (optional)")
                TextButton(onClick = {
                    sending.value = true
                    scope.launch {
                        apiCall(CustomerApi::class.java) { SubmitRatingAction(it, booking, stars, comment) }
                            .onSuccess { rating.select(it) }
                            .onFailure { ErrorReporter.report(reporter, it.message ?: "Could not send your rating") }
                        sending.value = false
                    }
                }, enabled = stars.intValue > 0 && !sending.value) { Text("Send rating") }
            }
        }
    }

    /** A complaint sent about this wash (complaintCoroutine), or the way to write one (the Complaint2 screen). */
    private fun ComplaintEntry(booking: Booking, nav: NavCallbacks, store: Navigator) {
        // Unit until read (BookingActionSuspend: complaintCoroutine into the host); then the complaint, or null.
        val host = remember(booking.id) { ActionHost().also { it.result.value = Unit } }
        LaunchedEffect(booking.id) { BookingActionSuspend(store, host, booking, null).k(Unit) }
        when (host.result.value) {
            Unit -> return
            null -> TextButton(onClick = { nav.push.invoke(Complaint2(booking.id)) }) { Text("Complain about this wash") }
            else -> Text("You sent a complaint about this wash. The Northwash team will get back to you")
        }
    }

    /** The complaint form (Complaint2): a subject and what went wrong, sent by sendComplaintFlow, which closes it once sent. */
    @JvmStatic
    fun ComplaintForm(bookingId: String, nav: NavCallbacks) {
        val reporter = LocalErrorReporter.current
        val scope = rememberCoroutineScope()
        val subject = remember(bookingId) { mutableStateOf("") }
        val body = remember(bookingId) { mutableStateOf("") }
        Column {
            Text("Tell the Northwash team what went wrong")
            OutlinedTextField(subject.value, { subject.value = it }, placeholder = "Subject")
            OutlinedTextField(body.value, { body.value = it }, placeholder = "What went wrong")
            TextButton(onClick = { scope.launch { sendComplaintFlow(nav, bookingId, subject, body, reporter) } },
                enabled = subject.value.isNotBlank() && body.value.isNotBlank()) { Text("Send complaint") }
        }
    }

    /** Cancel this wash: a confirm step showing the fee that applies now, then POST v1/bookings/{id}/cancel. */
    private fun CancelWash(booking: Booking, nav: NavCallbacks, store: Navigator, bookingState: MutableState<Booking?>) {
        val reporter = LocalErrorReporter.current
        val scope = rememberCoroutineScope()
        val asking = remember(booking.id) { mutableStateOf(false) }
        if (!asking.value) {
            TextButton(onClick = { asking.value = true }) { Text("Cancel this wash") }
            return
        }
        Text(if (booking.cancelFeeNow > 0) "Cancel this wash? A fee of ${BookingFormats.formatRupees(booking.cancelFeeNow)} applies now"
            else "Cancel this wash? It is free to cancel now")
        Row {
            TextButton(onClick = { ResetThenRun(b4.a_2 { scope.launch { cancelWashCoroutine(nav, booking, store, reporter, bookingState) } }, asking as H.c0_2, 0).a() }) {
                Text("Yes, cancel")
            }
            TextButton(onClick = { asking.value = false }) { Text("Keep it") }
        }
    }

    /**
     * The booking's chat with its care expert (GET v1/bookings/{id}/chat, read again every 10 s while it is
     * open): the messages, and while open a field to send one (ActionLambda: sendChatTask, which puts the text
     * back if sending fails). [persistent]: the washer's side, [bookingId] then a job's id (v1/washer/jobs/{id}/chat).
     */
    fun BookingChat(bookingId: String, persistent: Boolean) {
        val reporter = LocalErrorReporter.current
        val scope = rememberCoroutineScope()
        val chat = remember(bookingId) { mutableStateOf<WashChat?>(null) }
        val draft = remember(bookingId) { mutableStateOf<String?>("") }
        val sending = remember(bookingId) { mutableStateOf(false) }
        LaunchedEffect(bookingId) { WashChatPollJob(persistent, bookingId, chat as H.c0_2) }
        val shown = chat.value ?: return
        if (!shown.active && shown.messages.isEmpty()) return
        Text(if (persistent) "Chat with the customer" else "Chat with your care expert")
        @Suppress("UNCHECKED_CAST")
        for (message in shown.messages as List<com.zalvevan.app.data.ChatMessage>) key(message.id) {
            ImageCompressor.MessageBubble(message, if (persistent) "washer" else "customer", currentComposer as H.p_2, 0)
        }
        if (shown.active) {
            // FocusRestoreModifier keeps the field in view while it has focus and the keyboard shows.
            OutlinedTextField(draft.value.orEmpty(), { draft.value = it }, T.a_2.a(Modifier as T.o_2, FocusRestoreModifier.INSTANCE) as Modifier,
                enabled = !sending.value, placeholder = "Message")
            val send = ActionLambda(draft as H.c0_2, scope as s4.c_2, chat as H.c0_2, sending as H.c0_2, persistent, bookingId, reporter)
            TextButton(onClick = { send.a() }, enabled = sending.value != true) { Text("Send") }
        }
    }
}
