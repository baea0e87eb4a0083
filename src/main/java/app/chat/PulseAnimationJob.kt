/*
 * Springs the animatable back to zero and suspends until it settles or is interrupted.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.PulseAnimationJob(animatable: Animatable<Float, AnimationVector1D>) {
    // A damping ratio below 1 lets the value overshoot zero slightly before settling.
    animatable.animateTo(0f, spring(dampingRatio = 0.72f, stiffness = 400f))
}
