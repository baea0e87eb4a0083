package app.washer

import androidx.compose.runtime.MutableState
import app.actions.ErrorReporter
import app.navigation.TicketNavigator
import kotlinx.coroutines.launch

/**
 * AddItemBottomBar's add: saves the material (SaveWasherMaterialAction) in [scope], with [quantity] of the name in
 * [nameState] and the note in [noteState], which is cleared once saved ([clearedState]); [onStatus] hears what is
 * under way.
 */
class AddItemAction(
    private val scope: TicketNavigator,
    private val onStatus: (String?) -> Unit,
    private val quantity: Int,
    private val nameState: MutableState<String>,
    private val noteState: MutableState<String>,
    private val viewModel: WasherViewModel,
    private val clearedState: MutableState<String>,
    private val reporter: ErrorReporter,
) : () -> Unit {
    override fun invoke() {
        scope.launch { SaveWasherMaterialAction(quantity, nameState, noteState, viewModel, clearedState, reporter, onStatus)() }
    }
}
