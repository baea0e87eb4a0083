@file:JvmName("BookingDetailBody")

package app.ui2

import android.net.Uri
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.actions.ErrorReporter
import app.api.CustomerApi
import app.api.apiCall
import app.chat.ImageCompressor
import com.zalvevan.app.data.Booking
import com.zalvevan.app.data.Claim
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/** The statuses in which the care expert is coming or there, so the customer can follow them (TrackBooking). */
private val TRACKED = setOf("on_way", "arrived")

/**
 * The body of bookingDetailScreen: the booking as the server has it (BookingScreens.BookingDetails: summary, bill,
 * photos, chat and the steps each status allows), following the care expert while on the way (BookingTicketAction
 * kind 1 opens TrackBooking), and after the wash the damage claim with up to 3 photos from the camera or gallery.
 */
fun show(content: BookingDetailContent) {
    app.booking.BookingScreens.BookingDetails(0, currentComposer as H.p_2, content.bookingId, content.nav, content.navigator)
    val booking = content.booking ?: return
    if (booking.status in TRACKED) key("track") {
        TextButton(onClick = { BookingTicketAction(content.nav, booking, 1).invoke() }) { Text("Track your care expert") }
    }
    if (booking.status == "done") key("claim") { DamageClaim(content, booking) }
}

/** The booking's damage claim (fetchClaim), or the form to send one: what was damaged and its photos. */
private fun DamageClaim(content: BookingDetailContent, booking: Booking) {
    // Unit until read (BookingRemoveSuspend: fetchClaim into the host); then the claim, or null when there is none.
    val host = remember(booking.id) { ActionHost().also { it.result.value = Unit } }
    val claim = host.result
    val sending = remember(booking.id) { mutableStateOf(false) }
    LaunchedEffect(booking.id) { BookingRemoveSuspend(content.navigator, host, booking, null).k(Unit) }
    val sent = claim.value
    if (sent is Claim) {
        Text("Damage claim sent · ${sent.status}")
        if (sent.reply.isNotEmpty()) Text(sent.reply)
        return
    }
    if (sent == Unit) return
    @Suppress("UNCHECKED_CAST")
    val description = content.description as MutableState<String>
    val photos = content.photos
    Text("Something damaged during the wash? Report it")
    OutlinedTextField(description.value, { description.value = it }, enabled = !sending.value, label = "What was damaged")
    for (i in photos.indices) key(i) { Text(if (photos[i] === PhotoPlaceholder) "Photo ${i + 1} (reading…)" else "Photo ${i + 1}") }
    Row {
        TextButton(onClick = { content.permissionLauncher.S("android.permission.CAMERA") }, enabled = photos.size < 3) { Text("Take a photo") }
        TextButton(onClick = { PermissionRequestAction(content.galleryLauncher, 0).a() }, enabled = photos.size < 3) { Text("Pick a photo") }
    }
    TextButton(onClick = {
        sending.value = true
        (content.scope as kotlinx.coroutines.CoroutineScope).launch {
            sendDamageClaim(content, booking, description, content.errorReporter)?.let { claim.value = it }
            sending.value = false
        }
    }, enabled = !sending.value) { Text("Send claim") }
}

/**
 * Sends the claim (POST v1/bookings/{id}/claims): the description and each photo as a JPEG part; on success the
 * form is cleared and the claim comes back, on failure the server's reason shows.
 */
private suspend fun sendDamageClaim(content: BookingDetailContent, booking: Booking, description: MutableState<String>,
                                    reporter: ErrorReporter): Claim? {
    val parts = try {
        content.photos.filterIsInstance<Uri>().mapIndexed { i, uri ->
            val bytes = ImageCompressor.compress(content.context, uri)
            MultipartBody.Part.createFormData("photo$i", "damage-$i.jpg", bytes.toRequestBody("image/jpeg".toMediaType()))
        }
    } catch (e: Exception) {
        reporter.report(e.message ?: "This picture could not be read")
        return null
    }
    val text = description.value.trim().toRequestBody("text/plain".toMediaType())
    return apiCall(CustomerApi::class.java) { submitBookingClaim(booking.id, text, parts) }
        .onSuccess {
            description.value = ""
            content.photos.clear()
            reporter.report("Damage claim sent")
        }
        .onFailure { reporter.report(it.message ?: "Could not send the claim") }
        .getOrNull()
}
