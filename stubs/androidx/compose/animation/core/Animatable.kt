// Stand-in for androidx.compose.animation.core (Animatable, AnimationVector1D, spring, tween) under the real names the
// Kotlin sources use; the minified Animatable (n.c_2) is this one. A spring has no duration here: it moves at once.
package androidx.compose.animation.core

class AnimationVector1D

abstract class Animatable<T, V> {
    abstract suspend fun animateTo(targetValue: T, animationSpec: Any? = null): Any
}

fun spring(dampingRatio: Float = 1f): Any? = null

fun tween(durationMillis: Int = 300, delayMillis: Int = 0): n.k0_2 = n.k0_2(durationMillis, delayMillis)
