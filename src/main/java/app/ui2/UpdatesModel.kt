package app.ui2

import androidx.compose.runtime.mutableStateOf
import app.api.CustomerApi
import app.api.apiCall
import com.zalvevan.app.data.Notice

/** The customer's notices (GET v1/me/notices) as the updates screen lists them; read again after marking some read. */
class UpdatesModel {
    val notices = mutableStateOf<List<Notice>?>(null)

    /** Loads the notices; on failure they stay as they are and the failure comes back. */
    suspend fun load(): Throwable? =
        apiCall(CustomerApi::class.java) { getNotices() }.onSuccess { notices.value = it }.exceptionOrNull()

    fun unreadIds(): List<String> = notices.value.orEmpty().filter { !it.read }.map { it.id }
}
