// Stand-in for androidx.compose.animation.core (Animatable, tween, infinite transitions, easings) under the minified
// names n.*: an Animatable really moves its value over the spec's duration on the caller's coroutine; infinite
// transitions only draw, so the stand-in holds them at their initial value.
package n

import kotlinx.coroutines.delay

/** Easing */
fun interface u_2 : k2.e_2 {
    fun transform(fraction: Float): Float
}

/** EasingKt: a = FastOutSlowInEasing (approximated), b = LinearEasing */
object z_2 {
    @JvmField
    val a: u_2 = u_2 { t -> 1f - (1f - t) * (1f - t) }

    @JvmField
    val b: u_2 = u_2 { t -> t }
}

/** TweenSpec(durationMillis, delay, easing) */
class k0_2(@JvmField val duration: Int, @JvmField val delay: Int = 0, @JvmField val easing: u_2? = null) :
    androidx.compose.animation.core.AnimationSpec<Any?>

/** InfiniteTransition (the one made is an animation.InfiniteTransition, its invented name) */
open class J_2(@JvmField val label: String)

/** InfiniteTransition.TransitionAnimationState: h holds the value (the one made is an animation.AnimatedFloat). */
open class F_2(initial: Float) {
    @JvmField
    val h = H.j0_2(initial, H.W_2.j)
}

/** Animatable(Float): c = value, b = animateTo (suspend); the Kotlin files see it as the real-named Animatable. */
class c_2(initial: Float) : androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>() {
    override val value: Float get() = c() as Float

    override suspend fun animateTo(targetValue: Float, animationSpec: androidx.compose.animation.core.AnimationSpec<Float>): Any =
        b(targetValue, animationSpec)

    private val state = H.j0_2(initial, H.W_2.j)

    fun c(): Any? = state.value

    suspend fun b(target: Float, spec: Any?): Any {
        val tween = spec as? k0_2
        val from = state.value as Float
        if (tween != null && tween.duration > 0) {
            if (tween.delay > 0) delay(tween.delay.toLong())
            var elapsed = 0
            while (elapsed < tween.duration) {
                val fraction = elapsed.toFloat() / tween.duration
                state.value = from + (target - from) * (tween.easing?.transform(fraction) ?: fraction)
                delay(16)
                elapsed += 16
            }
        }
        state.value = target
        return Unit
    }
}

/** animation.core Kt facades R8 merged: tween, infiniteRepeatable, rememberInfiniteTransition, animateFloat, Animatable. */
object d_2 {
    /** tween(durationMillis, delayMillis, easing) */
    @JvmStatic
    fun o(duration: Int, delay: Int = 0, easing: k2.e_2? = null) = k0_2(duration, delay, easing as u_2?)

    /** infiniteRepeatable$default(animation, repeatMode, mask) */
    @JvmStatic
    fun l(animation: Any?, repeatMode: Int, mask: Int): Any? = animation

    /** Animatable(initialValue) */
    @JvmStatic
    fun a(initial: Float) = c_2(initial)

    /** rememberInfiniteTransition(label, composer, changed) */
    @JvmStatic
    fun m(label: String, composer: androidx.compose.runtime.Composer, changed: Int): J_2 {
        val held = composer.rememberedValue()
        if (held is J_2) return held
        return animation.InfiniteTransition(label).also { composer.updateRememberedValue(it) }
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label, composer, changed, defaults) */
    @JvmStatic
    fun f(transition: J_2, initial: Float, target: Float, spec: Any?, label: String,
          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): F_2 {
        val held = composer.rememberedValue()
        if (held is F_2) return held
        return animation.AnimatedFloat(initial).also { composer.updateRememberedValue(it) }
    }
}
