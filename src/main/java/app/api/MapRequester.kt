package app.api

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches a booking's GST bill: the PDF goes to the cache through DownloadInvoiceAction, off the main thread. */
object MapRequester {
    // Named plainly for ContinuationWrapper, which calls it from Java.
    @Suppress("UNCHECKED_CAST")
    @JvmName("fetch")
    suspend fun fetch(context: Context, bookingId: String, washNumber: Int): Result<File> {
        val download = DownloadInvoiceAction(bookingId, context, washNumber, null) as suspend CoroutineScope.() -> O3.n_2
        val outcome = withContext(Dispatchers.IO, download).value()
        return O3.n_2.a(outcome)?.let { Result.failure(it) } ?: Result.success(outcome as File)
    }
}
