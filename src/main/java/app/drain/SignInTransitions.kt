package app.drain

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import D4.TransitionSpec

/**
 * The steps between the two modes of the customer sign-in card (SignInAnimatedContent): [slide]
 * brings in the create-account form, [fade] the sign-in form.
 */
object SignInTransitions {
    /** The create-account form slides in from the side (offset: the full width) and the old one out. */
    @JvmField
    val slide: TransitionSpec = object : TransitionSpec {
        override fun invoke(scope: Any?): Any = m.w_2(
            m.K_2(m.U_2(null, m.S_2({ width: Any? -> width }, n.d_2.o(300)), null, null, null, 61)),
            m.L_2(m.U_2(null, m.S_2({ width: Any? -> -(width as Int) }, n.d_2.o(300)), null, null, null, 61)), 0f, 8)
    }

    /** The sign-in form fades in over the other one. */
    @JvmField
    val fade: TransitionSpec = object : TransitionSpec {
        override fun invoke(scope: Any?): Any = m.w_2(m.F_2.a(n.d_2.o(300), 2), m.F_2.b(n.d_2.o(300), 2), 0f, 8)
    }

    /**
     * The folded step of a mode the card does not show: a link that opens it through [onOpen].
     * A [slide] step opens create account, a [fade] step goes back to sign in.
     */
    @JvmStatic
    fun AnimatedStep(spec: TransitionSpec, onOpen: b4.Function0, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1490365224)
        TextButton(onClick = { onOpen.invoke() }) {
            Text(if (spec === slide) "New here? Create account" else "Have an account? Sign in")
        }
        composer.endReplaceGroup()
    }
}
