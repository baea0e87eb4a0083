package app.ui2

/** The profile screen in the form ButtonSection (kind 0) reruns it: the customer's name and email (ProfilePage). */
object ProfileScreens {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(id: String, store: Navigator, nav: NavCallbacks, composer: androidx.compose.runtime.Composer, changed: Int) =
        ProfilePage(store, nav)
}
