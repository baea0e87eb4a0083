// Stand-in for androidx.compose.ui.text.font (FontWeight, FontFamily) for Kotlin callers.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}

typealias FontFamily = G0.l_2
