/*
 * Sends a job photo and its caption as plain text to the ops API and returns the photo the server
 * created.
 */
package app.washer

import androidx.compose.runtime.MutableState
import app.api.OpsApi
import com.zalvevan.app.data.Job
import com.zalvevan.app.data.Photo
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun uploadPhoto(
    api: OpsApi,
    job: Job,
    file: MultipartBody.Part,
    caption: MutableState<String>,
): Photo =
    api.uploadJobPhoto(
        job.id,
        caption.value.toRequestBody("text/plain".toMediaType()),
        file,
    )
