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
