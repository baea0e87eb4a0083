// Stand-in for androidx.compose.animation.core's real names the Kotlin files use (Animatable, AnimationVector1D,
// AnimationSpec, spring, tween); the animatable is n.c_2, which moves its value over a tween and jumps for a spring.
package androidx.compose.animation.core

open class AnimationVector

class AnimationVector1D : AnimationVector()

interface AnimationSpec<T>

/** A spring: the text screen shows no motion, so the value goes straight to its target. */
class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): AnimationSpec<T> = SpringSpec(dampingRatio, stiffness)

@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): AnimationSpec<T> =
    n.k0_2(durationMillis, delayMillis) as AnimationSpec<T>

abstract class Animatable<T, V : AnimationVector> {
    abstract val value: T

    abstract suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>): Any
}
