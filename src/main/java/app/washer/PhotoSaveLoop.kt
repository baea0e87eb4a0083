/*
 * Compresses a picked image, uploads it with the caption to the job, and appends the returned
 * photo to the shown list.
 */
package app.washer

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.chat.ImageCompressor
import app.actions.ErrorReporter
import com.zalvevan.app.data.Job
import com.zalvevan.app.data.Photo
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun savePhoto(
    context: Context,
    stateBusy: (String?) -> Unit,
    stateErr: ErrorReporter,
    uri: Lazy<Uri>,
    job: Job,
    caption: MutableState<String>,
    photos: MutableState<List<Photo>>,
) {
    stateBusy("Saving the photo…")
    // The lazy Uri is resolved here, after the busy label is set.
    val bytes = ImageCompressor.compress(context, uri.value)
    val part = MultipartBody.Part.createFormData(
        "file",
        "photo.jpg",
        bytes.toRequestBody("image/jpeg".toMediaType(), 0, bytes.size),
    )
    val result = apiCall { api -> uploadPhoto(api, job, part, caption) }
    result.onSuccess { photo -> photos.value = photos.value + photo }
    result.onFailure { error -> stateErr.report(error.message ?: "") }
    // Busy is cleared whether the upload succeeded or failed.
    stateBusy(null)
}
