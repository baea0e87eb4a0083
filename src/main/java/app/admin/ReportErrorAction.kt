package app.admin

import app.api.AdminApi
import app.remote.RemoteRepository

/** Wrap an admin API call: run it via [RemoteRepository], track its error message,
 *  and deliver the result to [onResult]. [silent] suppresses error reporting. */
internal class ReportErrorAction(
    private val inner: suspend (AdminApi) -> Any?,
    private val viewModel: AdminDashboardViewModel,
    private val key: String,
    private val onResult: (Any?) -> Unit,
    private val silent: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = RemoteRepository.withApi { api ->
            inner(api)
        }

        // On success the stored error for [key] is dropped before the result is delivered.
        if (result.isSuccess) {
            viewModel.sectionErrors.remove(key)
            onResult(result.getOrNull())
        }

        // A failure stores its message under [key], or an empty string if it has none; silent
        // calls keep any earlier entry.
        result.exceptionOrNull()?.let { e ->
            if (!silent) viewModel.sectionErrors[key] = e.message ?: ""
        }
    }
}
