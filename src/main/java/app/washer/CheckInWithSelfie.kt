/*
 * Checks the washer in with a selfie. It compresses the photo at photoUri and uploads it as a JPEG
 * multipart part together with the selected ids through SendIdListRequest. It then stores the
 * returned check-in in the view model and marks the washer on duty. Compression and upload
 * failures are each reported through errorMessenger, and the upload is skipped when compression
 * fails.
 */
package app.washer

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.api.WasherApi
import app.chat.ImageCompressor
import app.util.callApi
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

internal class CheckInWithSelfie(
    private val context: Context,
    private val photoUri: Lazy<Uri>,
    private val idsState: MutableState<Set<String>>,
    private val viewModel: WasherViewModel,
    private val errorMessenger: ErrorReporter,
    private val onStatus: (String?) -> Unit,
) {
    suspend operator fun invoke() {
        onStatus("Saving your check-in…")
        runCatching {
            // photoUri is first read here, so the lazy Uri is not resolved until a check-in runs.
            ImageCompressor.compress(context, photoUri.value)
        }.onSuccess { jpeg ->
            val part = MultipartBody.Part.createFormData(
                "file", "selfie.jpg",
                jpeg.toRequestBody("image/jpeg".toMediaType()),
            )
            callApi(WasherApi::class.java) { api ->
                SendIdListRequest(part, idsState).invoke(api)
            }.onSuccess { today ->
                viewModel.checkin.value = today
                viewModel.checkedIn.value = true
                viewModel.setToday(viewModel.getToday()?.copy(active = true))
                // errorMessenger also carries the success message here.
                errorMessenger("Checked in. You are on duty")
                viewModel.refreshCheckIn()
            }.onFailure { e ->
                errorMessenger(e.message.orEmpty())
            }
        }.onFailure { e ->
            errorMessenger(e.message.orEmpty())
        }
        // Cleared on every path, including a failed compression.
        onStatus(null)
    }
}
