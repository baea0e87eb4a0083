/*
 * Builds the washer document upload: the text in textState is read when the call runs, not when
 * the object is built, and is sent as a text/plain part with the file part.
 */
package app.washer

import androidx.compose.runtime.MutableState
import app.api.OpsApi
import com.zalvevan.app.data.WasherDoc
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Uploads [request] together with the text in [textState] as a plain-text part. */
class SendText(
  val request: MultipartBody.Part,
  val textState: MutableState<String>,
) : suspend (OpsApi) -> WasherDoc {

  override suspend fun invoke(api: OpsApi): WasherDoc {
    val text = textState.value
    val part = text.toRequestBody("text/plain".toMediaType())
    return api.uploadWasherDocument(part, request)
  }
}
