// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (the scope a bottom bar's actions launch in);
// every scope the stand-ins make is one.
package app.navigation;

public interface TicketNavigator extends kotlinx.coroutines.CoroutineScope {
}
