// Stand-in for androidx.compose.ui.semantics (semantics, liveRegion) for Kotlin callers; Java names them z0.*.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

typealias SemanticsPropertyReceiver = z0.j_2

enum class LiveRegionMode { Polite, Assertive }

var SemanticsPropertyReceiver.liveRegion: LiveRegionMode
    get() = properties["LiveRegion"] as LiveRegionMode
    set(value) {
        e("LiveRegion", value)
    }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    z0.k_2.a(this as T.o_2, mergeDescendants, properties)
