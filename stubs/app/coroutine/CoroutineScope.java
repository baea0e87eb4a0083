// Stand-in for kotlinx.coroutines.CoroutineScope under an invented package; every scope the stand-ins make is one.
package app.coroutine;

public interface CoroutineScope extends n4.CoroutineScope, app.navigation.TicketNavigator {
}
