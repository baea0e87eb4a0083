package app.washer

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text

/** The parts of an area job's band (a job near the washer): chips and the "yours" badge (WasherScreensKt.d and WasherScreen), and the title block. */
object AreaJobParts {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Chip(text: String, icon: g0.f_2, color: Long, modifier: T.o_2?, composer: H.p_2, changed: Int, defaults: Int) =
        app.washer.Chip(text, icon, color, modifier as T.l_2?, composer, changed, defaults)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun MineBadge(changed: Int, defaults: Int, composer: H.p_2, modifier: T.o_2?) = WasherScreen(changed, defaults, composer, modifier)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TitleBlock(scope: t.r_2?, title: String, subtitle: String, modifier: T.o_2?, composer: H.p_2, changed: Int, defaults: Int) {
        Column {
            Text(title)
            Text(subtitle)
        }
    }
}
