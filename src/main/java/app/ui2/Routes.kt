package app.ui2

// The customer screens pushed over the tabs (through NavCallbacks.push); the customer root names each.
object AccountRoute
object AddPlaceRoute
object AddressesRoute
object BookingsRoute
object ChatRoute
object ClaimsRoute
object GarageRoute
object HistoryRoute
object MembershipRoute
object NotificationsRoute
object PaymentsRoute
object PlansRoute
object ProfileRoute
object SettingsRoute
object SupportRoute
object TicketsRoute
object WashesRoute

/** A booking's detail screen (BookingScreens.BookingDetails), opened from the washes tab or after booking. */
data class BookingRoute(val id: String)

/** Where adding a place goes (PinCheckAndStartFlow): the start slides for a customer who hasn't seen them, else home. */
interface CarWash_AppRoute

/** The home tab: the customer root goes home when this is pushed. */
object HomeRoute : CarWash_AppRoute

/** The start slides (ContentProvider kind 18), shown once, before home. */
object OnboardingRoute : CarWash_AppRoute
