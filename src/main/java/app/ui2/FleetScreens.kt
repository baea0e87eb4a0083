package app.ui2

/** The vehicles screen in the form ButtonSection (kind 11) reruns it: the customer's vehicles (VehiclesPage). */
object FleetScreens {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fleetScreen(id: String, store: Navigator, nav: NavCallbacks, composer: androidx.compose.runtime.Composer, changed: Int) =
        VehiclesPage(store, nav)
}
