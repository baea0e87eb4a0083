// Stand-in for a coil Target made of lambdas under its minified name; kind 1 is the painter's onStart, which moves
// the painter (app.ui.ImageLoader) to its loading state.
package s2

import android.graphics.drawable.Drawable
import app.ui.ImageLoader
import app.ui.LoadingState

class i_2(@JvmField val kind: Int, @JvmField val painter: ImageLoader) {
    fun onStart(placeholder: Drawable?) {
        painter.updateState(LoadingState(placeholder?.let(painter::toPainter)))
    }
}
