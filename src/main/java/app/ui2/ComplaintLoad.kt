package app.ui2

import app.api.ApiClient
import app.remote.apiCall
import com.zalvevan.app.data.Booking
import com.zalvevan.app.data.Complaint
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonNull

// Each part is fetched only while the booking has no entry for it yet; a failed
// fetch leaves no entry, a JSON null or an undecodable complaint caches as null.
suspend fun CoroutineScope.complaintLoad(
  photoList: MutableMap<String, List<String>>,
  photos: Booking,
  bookingIds: MutableMap<String, Complaint?>
) {
  val id = photos.id
  // A failed fetch leaves no entry, so the next call retries it.
  if (id !in photoList) apiCall { it.bookingPhotoIds(photos) }.onSuccess {
    photoList[id] = it
  }
  // A cached null still counts as loaded and is never refetched.
  if (id in bookingIds) return
  apiCall { it.bookingFetch2(photos) }.onSuccess {
    bookingIds[id] = if (it is JsonNull) null else
      runCatching { ApiClient.json.decodeFromJsonElement(Complaint.serializer(), it) }.getOrNull()
  }
}
