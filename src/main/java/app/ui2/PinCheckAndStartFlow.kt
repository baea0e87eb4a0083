/*
 * Checks that washes are offered at the entered PIN code, then looks up the place, saves it,
 * selects it in the UI state and replaces the current screen with onboarding or home.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.ui2.apiCall
import com.zalvevan.app.data.Booking
import com.zalvevan.app.data.Checkout
import com.zalvevan.app.data.Place

internal suspend fun CarWash_pinCheckAndStartFlow(
    appState: CarWash_NavCallbacks,
    messenger: ErrorReporter,
    pinState: MutableState<String>,
    bookingRef: String?,
    session: SavePlace,
    bookingState: MutableState<Booking?>,
    checkoutState: MutableState<Checkout?>,
    placeState: MutableState<Place?>,
    viewModel: Navigator,
) {
    appState.busy("Checking Brightwash washes there…")
    // A failed availability lookup yields null and does not block; only an explicit unavailable
    // answer stops here.
    val check = apiCall(LookupSearch(pinState)).getOrNull()
    if (check != null && !check.available) {
        appState.busy(null)
        messenger.show(check.message ?: "Brightwash does not wash at this PIN code yet")
        return
    }
    apiCall(PlaceLookup(bookingRef, session, bookingState, pinState, checkoutState, placeState)).onSuccess { place ->
        viewModel.setSavedPlaces(viewModel.savedPlaces() + place)
        viewModel.uiState.value = viewModel.currentUiState().copy(
            placeId = place.id,
        )
        // Pops before pushing so the target replaces this screen rather than stacking on it.
        appState.pop()
        val target: CarWash_AppRoute = if (!viewModel.currentUiState().onboarded) OnboardingRoute else HomeRoute
        appState.push(target)
    }.onFailure { messenger.show(it.message ?: "") }
    appState.busy(null)
}
