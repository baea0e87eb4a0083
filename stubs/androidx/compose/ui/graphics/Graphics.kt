// Stand-in for androidx.compose.ui.graphics Color and Shape for Kotlin callers (the Java names are a0.v_2 and a0.P_2).
package androidx.compose.ui.graphics

typealias Color = a0.v_2

typealias Shape = a0.P_2

val RectangleShape: Shape = a0.p_2.a_3 as Shape
