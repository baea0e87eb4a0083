package app.drain

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

/**
 * The two animated steps of the start's picture, in the form ActionContent (their restart) calls them: [stepOne]
 * fades and lifts one layer in (AnimateOnce), [stepTwo] its core and then its glow (AnimateSequence), each through
 * GraphicsLayerBlock. Nothing of the first commit says what the layers hold, so they hold nothing that shows as text.
 */
object DrainSteps {
    /** The lift of a layer at a progress: the full lift at 0, none at 1. */
    private val lift = b4.c_2 { 1f - (it as Number).toFloat() }

    @JvmStatic
    fun stepOne(modifier: T.o_2, composer: H.p_2, changed: Int) {
        composer.Y(-1567215057)
        val core = remember { n.c_2(0f) }
        LaunchedEffect(core) { AnimateOnce(core) }
        Column(androidx.compose.ui.graphics.a_2.a(modifier, GraphicsLayerBlock(core, lift, 0)) as androidx.compose.ui.Modifier) { }
        composer.u()?.d = ActionContent(modifier, changed, 0)
    }

    @JvmStatic
    fun stepTwo(modifier: T.o_2, composer: H.p_2, changed: Int) {
        composer.Y(-1567215058)
        val core = remember { n.c_2(0f) }
        val glow = remember { n.c_2(0f) }
        LaunchedEffect(core) { AnimateSequence(core, glow) }
        Column(androidx.compose.ui.graphics.a_2.a(modifier, GraphicsLayerBlock(core, lift, 0)) as androidx.compose.ui.Modifier) { }
        Column(androidx.compose.ui.graphics.a_2.a(modifier, GraphicsLayerBlock(glow, lift, 1)) as androidx.compose.ui.Modifier) { }
        composer.u()?.d = ActionContent(modifier, changed, 1)
    }
}
