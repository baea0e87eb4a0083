// Stand-in for androidx.compose.ui.unit (Dp, TextUnit, dp, sp) for Kotlin callers.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

@JvmInline
value class TextUnit(val packed: Long)

val Int.dp: Dp get() = Dp(toFloat())

val Int.sp: TextUnit get() = TextUnit(N4.d_2.I(this))
