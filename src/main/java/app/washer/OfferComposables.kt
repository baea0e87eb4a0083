@file:JvmName("OfferComposables")

package app.washer

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/*
 * The offer band's pieces (OfferPhotoBand) in the form its Java caller uses: static composables taking the composer and
 * the changed flags, drawing through the Kotlin composables of the composition in progress.
 */

/** The gap before the band's countdown. */
@Suppress("UNUSED_PARAMETER")
fun spacer(changed: Int, defaults: Int, composer: H.p_2, modifier: T.o_2) = Spacer(modifier as Modifier)

/** The band's header: [title] (what and the pay), [subtitle] (where and when), then [status] when there is one. */
@Suppress("UNUSED_PARAMETER")
fun StatusHeader(scope: t.r_2, title: String, subtitle: String, status: String?, composer: H.p_2, changed: Int, defaults: Int) {
    Text(title)
    Text(subtitle)
    if (status != null) Text(status)
}

/** The washer app's texts as OfferPhotoBand reads them before its countdown. */
object StringResources
