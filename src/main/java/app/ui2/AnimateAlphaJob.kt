/*
 * Springs the animatable to 1f; a damping ratio below 1 lets it overshoot before settling.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun animateAlphaJob(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(1f, spring(dampingRatio = 0.55f, stiffness = 300f))
}
