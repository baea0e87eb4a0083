package app.chat

import android.content.Context
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import kotlinx.coroutines.delay

/** Helpers of the photo readers (PhotoResizer, PhotoSampler). */
object PhotoUtils {
    /** The turn that makes the picture at [uri] upright, from its EXIF orientation; identity when it has none. */
    @JvmStatic
    fun orientationMatrix(context: Context, uri: Uri): Matrix {
        val orientation = runCatching {
            context.contentResolver.openInputStream(uri)?.use {
                ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            }
        }.getOrNull() ?: ExifInterface.ORIENTATION_NORMAL
        return Matrix().apply {
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> postRotate(90f)
                ExifInterface.ORIENTATION_ROTATE_180 -> postRotate(180f)
                ExifInterface.ORIENTATION_ROTATE_270 -> postRotate(270f)
                ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> postScale(-1f, 1f)
                ExifInterface.ORIENTATION_FLIP_VERTICAL -> postScale(1f, -1f)
            }
        }
    }

    /** Runs [block], and again after each of [delays] (milliseconds) while it fails; the last failure is thrown. */
    @JvmStatic
    suspend fun <T> retry(delays: List<Long>, block: suspend () -> T): T {
        for (wait in delays) {
            runCatching { return block() }
            delay(wait)
        }
        return block()
    }
}
