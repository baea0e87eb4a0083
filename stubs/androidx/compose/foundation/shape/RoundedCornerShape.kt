// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape for Kotlin callers (x.d_2 in Java; drawing only).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Suppress("UNUSED_PARAMETER")
fun RoundedCornerShape(size: Dp): Shape = x.d_2()
