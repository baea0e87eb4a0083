package app.washer

import app.api.WasherApi
import okhttp3.MultipartBody

/**
 * Uploads [request] as the profile photo.
 */
class SubmitRequest(
  val request: MultipartBody.Part,
) : suspend (WasherApi) -> Any? {

  /**
   * Returns whatever the API call returns; exceptions reach the caller.
   */
  override suspend fun invoke(api: WasherApi): Any? =
    api.uploadProfilePhoto(request)
}
