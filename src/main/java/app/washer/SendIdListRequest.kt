package app.washer

import androidx.compose.runtime.MutableState
import app.api.WasherApi
import com.zalvevan.app.data.WasherCheckinToday
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sends the selected ids and the selfie part in one check-in call. An empty selection sends an
 * empty text part.
 */
internal class SendIdListRequest(
    private val body: MultipartBody.Part,
    private val idsState: MutableState<Set<String>>,
) {
    // The selected ids travel as one comma-separated text part next to the selfie.
    suspend operator fun invoke(api: WasherApi): WasherCheckinToday =
        api.checkIn(
            idsState.value.joinToString(",").toRequestBody("text/plain".toMediaType()),
            body,
        )
}
