/*
 * Uploads a chosen paper: loadPaperBody turns the Uri into a multipart file part, with PDF bytes
 * read raw on the IO dispatcher and other files compressed to JPEG, then SendText sends it with
 * the typed text; success refreshes the washer profile.
 */
package app.washer

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.chat.ImageCompressor
import app.remote.apiCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class UploadPaper(
  val onStatus: (String?) -> Unit,
  val context: Context,
  val uri: Uri,
  val textState: MutableState<String>,
  val viewModel: WasherViewModel,
  val logTarget: ErrorReporter,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    onStatus("Uploading your paper…")
    // Reading or compressing the file is wrapped in runCatching, so its errors get reported like
    // upload failures and do not escape the block.
    runCatching { loadPaperBody() }
      .onSuccess { body ->
        apiCall(SendText(body, textState))
          .onSuccess {
            viewModel.refreshWasherMe()
            logTarget.report("Sent. The Acme team checks it soon")
          }
          .onFailure { throwable -> logTarget.report(throwable.message.orEmpty()) }
      }
      .onFailure { throwable -> logTarget.report(throwable.message.orEmpty()) }
    onStatus(null)
  }

  private suspend fun loadPaperBody(): MultipartBody.Part {
    // If the resolver reports no type, the file goes down the image path, so a null type is
    // compressed and sent as JPEG.
    val mime = context.contentResolver.getType(uri) ?: "image/jpeg"
    val isPdf = mime == "application/pdf"
    val bs =
      if (isPdf) withContext(Dispatchers.IO) { UriBytesLoader(context, uri, null).k(Unit) as ByteArray }
      else ImageCompressor.compressToJpeg(context, uri)
    // The name and media type depend only on isPdf, so a PNG source is still labelled paper.jpg
    // and image/jpeg.
    val fileName = if (isPdf) "paper.pdf" else "paper.jpg"
    val fileMime =
      (
        if (isPdf) {
          "application/pdf"
        } else {
          "image/jpeg"
        }
      ).toMediaType()
    return MultipartBody.Part.createFormData(
      "file",
      fileName,
      bs.toRequestBody(fileMime),
    )
  }
}
