/*
 * Fetches a booking's bill as a file, exposes it through the FileProvider authority formed from
 * the package name plus ".files", and offers a chooser of PDF viewers. Fetch failures and a
 * missing viewer are both reported to the user.
 */
package app.ui2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.api.MapRequester
import com.zalvevan.app.data.Booking

internal suspend fun openBillPdf(
    context: Context,
    booking: Booking,
    messages: ErrorReporter,
    busyState: MutableState<Boolean>
) {
    val fetched = MapRequester.fetch(context, booking.id, booking.number)
    if (fetched.isSuccess) {
        val uri = FileProvider.getUriForFile(
            context, context.packageName + ".files", fetched.getOrNull()!!)
        // Granting URI read permission lets the chosen viewer open the content URI without file
        // access of its own.
        val view = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/pdf")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            context.startActivity(
                Intent.createChooser(view, "Open bill").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (t: ActivityNotFoundException) {
            messages.report("Install a PDF viewer to open the bill")
        }
    }
    fetched.exceptionOrNull()?.let {messages.report(it.message ?: "")
    }
    // Cleared on every outcome, including after a caught missing-viewer error.
    busyState.value = false
}
