package app.ui2

import app.api.ApiClient
import app.api.OpsApi
import com.zalvevan.app.data.Booking
import com.zalvevan.app.data.Complaint
import kotlinx.serialization.json.JsonNull

@Suppress("ParameterName")
internal suspend fun complaintCoroutine(api: OpsApi, booking: Booking): Complaint? {
    val element = api.getComplaint(booking.id)
    // A JSON null means no complaint exists for the booking
    if (element is JsonNull) return null
    // A non-null body that does not fit Complaint throws instead of returning null.
    return ApiClient.json.decodeFromJsonElement(Complaint.serializer(), element)
}
