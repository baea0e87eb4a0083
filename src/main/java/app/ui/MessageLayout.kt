package app.ui

/** A screen's body with the page opened over it: [content] draws [message] (the page, or "" for none) in a group of its own. */
object MessageLayout {
    @JvmStatic
    fun show(message: String, hasMessage: Int, modifier: T.o_2?, content: P.a_2, composer: H.p_2, changed: Int) {
        composer.W(message.hashCode())
        content.g(message, composer, 0)
        composer.q(false)
    }
}
