/*
 * Suspends on a single b call with target 1f, 700 and z_2.a easing.
 */
package app.drain

import n.c_2
import n.d_2
import n.z_2

internal suspend fun AnimateOnce(animatable: c_2) {
    animatable.b(1f, d_2.o(700, easing = z_2.a))
}
