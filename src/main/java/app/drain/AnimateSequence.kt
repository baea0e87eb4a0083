/*
 * Runs two b calls in order, so glow starts only after core's call returns.
 */
package app.drain

import n.c_2
import n.d_2
import n.k0_2
import n.z_2

internal suspend fun AnimateSequence(core: c_2, glow: c_2) {
    core.b(1f, k0_2(900, 150, z_2.a))
    glow.b(1f, d_2.o(500, easing = z_2.a))
}
