package app.ui2

// The customer screens pushed over the tabs (through NavCallbacks.push); the customer root names each.
object AccountRoute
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
