package app.washer

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import app.actions.ErrorReporter
import app.api.WasherApi
import app.api.callApi
import app.chat.ImageCompressor
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

// Uploads the chosen photo and stores the profile the server returns.
internal suspend fun CoroutineScope.uploadPhotoJob(
  toaster: (String?) -> Unit,
  context: Context,
  photoUri: Lazy<Uri>,
  profileState: JobStatusStore,
  messenger: ErrorReporter,
  uploadCounter: MutableIntState,
) {
  // This message stays up until toaster(null) clears it on every exit path.
  toaster("Uploading your photo…")
  // Read the photo into bytes for the upload.
  val imageBytes = runCatching { ImageCompressor.compress(context, photoUri.value) }.getOrElse {
    messenger.report(it.message ?: "")
    // Clear the message here, because this return skips the final toaster(null).
    toaster(null); return
  }
  // The server gets the bytes in form field "file", sent as JPEG.
  val part = MultipartBody.Part.createFormData("file", "photo.jpg", imageBytes.toRequestBody("image/jpeg".toMediaType()))
  callApi(WasherApi::class.java) { uploadProfilePhoto(part) }
    .onSuccess { result ->
      // Keep the profile current and bump the upload counter.
      profileState.lastSaved.value = result
      uploadCounter.intValue++
      messenger.report("Photo saved")
    }
    .onFailure { messenger.report(it.message ?: "") }
  // Runs after success or failure, so the message always clears.
  toaster(null)
}
