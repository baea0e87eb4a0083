/*
 * Loads the photo at the lazily resolved Uri off the main thread and publishes it as an
 * ImageBitmap, or null when no bitmap comes back.
 */
package app.washer

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PhotoLoader(
    private val context: Context,
    private val target: Lazy<Uri>,
    private val bitmapState: MutableState<ImageBitmap?>,
) {
    suspend operator fun invoke() {
        // The Uri is resolved only when the loader first runs.
        val uri = target.value
        val bitmap = withContext(Dispatchers.IO, app.chat.PhotoSampler(context, uri, null) as suspend CoroutineScope.() -> Bitmap?)
        // A null bitmap also clears any image shown before.
        bitmapState.value = bitmap?.asImageBitmap()
    }
}
