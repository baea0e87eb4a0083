package app.ui

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The painter of an image loaded in the background (coil-compose's AsyncImagePainter): it holds the request, the
 * image loader (values) and the load state. While it is remembered, FlowCollectCoroutine loads each request it is
 * given; a load waits until the painter has been drawn once (draw), as its size resolver asks for the drawn size.
 */
class ImageLoader(request: L1.i_2, imageLoader: A1.l_2, @JvmField val contentScale: q0.K_2) : RememberObserver {
    @JvmField val values = H.j0_2(imageLoader, null)
    @JvmField val request = H.j0_2(request, null)
    /** Nothing loaded yet: a state without painter. */
    @JvmField val state = H.j0_2(PainterState(null), null)
    private val drawSize = MutableStateFlow<Z.f_2?>(null)
    private var scope: CoroutineScope? = null

    override fun onRemembered() {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        this.scope = scope
        scope.launch { FlowCollectCoroutine(this@ImageLoader).collect() }
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }

    override fun onAbandoned() = onForgotten()

    /** Records the size (a packed Z.f_2; unspecified where nothing is laid out) the painter was drawn at. */
    fun draw(size: Long) {
        drawSize.value = Z.f_2(size)
    }

    /** The drawn size as a request size (the first usable one). */
    suspend fun drawnSize(): M1.g_2 = flow<Any?> {
        val out = this
        drawSize.filterNotNull().collect(SizeResolverCollector(object : q4.e_2 {
            override suspend fun b(value: Any?) = out.emit(value)
        }, 0))
    }.first() as M1.g_2

    fun updateState(state: PainterState) {
        this.state.value = state
    }

    /** A loaded drawable as what this painter draws: its bitmap. */
    fun toPainter(drawable: Drawable): Any = (drawable as? BitmapDrawable)?.bitmap ?: drawable
}
