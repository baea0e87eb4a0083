@file:JvmName("DrainIndicatorKt")

package app.drain

/** One rising bubble of the drain animation: where it rises across the width, its base radius, speed and phase. */
class Bubble(@JvmField val xFraction: Float, @JvmField val radius: Float, @JvmField val speed: Float, @JvmField val phase: Float)

/** The drain animation's bubbles (IndicatorDrawLambda mode 0), spread across the width at differing sizes and speeds. */
@JvmField
val bubbles = arrayListOf(
    Bubble(0.15f, 6f, 1f, 0f),
    Bubble(0.35f, 9f, 0.8f, 0.4f),
    Bubble(0.55f, 5f, 1.2f, 0.7f),
    Bubble(0.75f, 8f, 0.9f, 0.2f),
    Bubble(0.9f, 4f, 1.1f, 0.55f),
)

/**
 * The drain animation: foam bubbles rising across [modifier]'s area, each on its own loop (IndicatorDrawLambda mode 0).
 * Its restart is IndicatorContentLambda variant 0.
 */
fun DrainIndicator(defaults: Int, changed: Int, composer: H.p_2, modifier: T.o_2) {
    composer.Y(-1567215056)
    val rise = n.d_2.f(n.d_2.m("drain", composer, 0), 0f, 1f, n.d_2.l(n.d_2.o(4000, easing = n.z_2.a), 1, 4), "bubbles", composer, 29112, 0)
    e4.a_2.c(modifier, IndicatorDrawLambda(rise, 0), composer, 0)
    composer.u()?.d = IndicatorContentLambda(defaults, modifier, changed)
}
