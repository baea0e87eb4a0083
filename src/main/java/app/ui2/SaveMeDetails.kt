/*
 * Saves the entered name and email under a busy message and, when a profile comes back, applies it
 * and confirms with a Saved message.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter

internal suspend fun CarWash_saveMeDetails(
    appState: CarWash_NavCallbacks,
    messenger: ErrorReporter,
    nameState: MutableState<String>,
    emailState: MutableState<String>,
    userRepository: RemoteQuery,
) {
    val saved = CarWash_runBusy(appState, messenger, "Saving your details…", ProfileSave(nameState, emailState))
    if (saved != null) {
        PhotoUpdater.applyProfile(userRepository, appState, saved)
        messenger.show("Saved")
    }
}
