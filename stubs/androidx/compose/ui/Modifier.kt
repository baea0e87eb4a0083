// Stand-in for androidx.compose.ui.Modifier and Alignment for Kotlin callers; Java names them T.o_2, T.l_2 and T.b_2.
package androidx.compose.ui

interface Modifier {
    /** Modifier: the empty modifier. */
    companion object : T.o_2 {
        override fun then(other: T.o_2): T.o_2 = other

        override fun elements(out: MutableList<Any?>) {}
    }
}

interface Alignment {
    class Vertical(val name: String)

    companion object {
        val Top = Vertical("Top")
        val CenterVertically = Vertical("CenterVertically")
        val Bottom = Vertical("Bottom")
    }
}
