package app.ui2

import app.actions.ErrorReporter
import com.zalvevan.app.data.Family
import com.zalvevan.app.data.FamilyMember

class SaveFamilyAction(
    private val viewModel: NavCallbacks,
    private val messenger: ErrorReporter,
    private val onSaved: (Family) -> Unit,
    private val member: FamilyMember,
) {
    /**
     * Only the member's access is switched (book or view).
     */
    suspend fun run() {
        // Saving returns the whole family, which is handed on to onSaved.
        val saved = withMessage(viewModel, messenger, "Saving…") { setFamilyMemberAccess(member) }
        // onSaved is skipped when withMessage yields null.
        saved?.let { onSaved(it) }
    }
}
