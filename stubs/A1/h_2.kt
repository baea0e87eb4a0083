// Stand-in for the suspend lambda of coil.RealImageLoader.execute under its minified name: tells the target the load
// started, waits for the size, fetches and decodes the data with BitmapLoader, and gives a success or error result.
package A1

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import app.content.BitmapLoader
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class h_2(private val loader: l_2, private val request: L1.i_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (request.target as? s2.i_2)?.onStart(null)
        return try {
            // As coil, the fetch waits until the size is known (for a painter: until it is drawn).
            (request.sizeResolver as? G3.c_2)?.painter?.drawnSize()
            val bitmap = suspendCoroutineUninterceptedOrReturn<Any?> {
                BitmapLoader.loadBitmap(loader.bitmaps, request, 0, it)
            } as Bitmap? ?: throw IOException("The data is no image: ${request.data}")
            L1.p_2(BitmapDrawable(request.context.resources, bitmap), request)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            L1.e_2(null, request, e)
        }
    }
}
