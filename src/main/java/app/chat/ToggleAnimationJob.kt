/*
 * Springs toward 1 when expanded, or tweens toward 0 over 380 ms when collapsed, with a callback
 * after a finished collapse.
 */
package app.chat

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.ToggleAnimationJob(expanded: Boolean, animatable: Animatable<Float, AnimationVector1D>, onFinished: () -> Unit) {
    suspend fun ToggleAnimationJob(visible: Boolean) {
        if (visible) animatable.animateTo(1f, spring(dampingRatio = 0.7f))
        else {
            animatable.animateTo(0f, tween(durationMillis = 380))
            // Reached only when animateTo returns normally; an interrupted or cancelled collapse
            // throws first and skips the callback.
            onFinished()
        }
    }
    ToggleAnimationJob(expanded)
}
