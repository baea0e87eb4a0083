package app.ui2

// The customer screens pushed over the tabs (through NavCallbacks.push); the customer root names each.
object AccountRoute
object AddPlaceRoute
object AddressesRoute
object CareersRoute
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

// The customer menu's routes (ListSelectors 0-11 through NavCallbacks.navigate): home and log out act at once in the
// customer root; the others are screens over the tabs. JobStatusStore is the wash-status screen under the name the menu uses.
// HomeRoute is also where adding a place goes (PinCheckAndStartFlow), as is OnboardingRoute.
object HomeRoute : CarWash_AppRoute
object HelpRoute
object LogoutRoute
object WalletRoute
object ReviewsRoute
object JobStatusStore

/** Where adding a place goes (PinCheckAndStartFlow): the start slides for a customer who hasn't seen them, else home. */
interface CarWash_AppRoute

/** The start slides (ContentProvider kind 18), shown once, before home. */
object OnboardingRoute : CarWash_AppRoute
