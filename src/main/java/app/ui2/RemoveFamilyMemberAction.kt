/*
 * Removes one family member by id under a busy message naming them, and passes the updated Family
 * to onRemoved only when withMessage returns one.
 */
package app.ui2

import app.actions.ErrorReporter
import com.zalvevan.app.data.Family
import com.zalvevan.app.data.FamilyMember

class RemoveFamilyMemberAction(
    private val viewModel: NavCallbacks,
    private val messenger: ErrorReporter,
    private val member: FamilyMember,
    private val onRemoved: (Family) -> Unit,
) {
    suspend fun run() {
        withMessage(viewModel, messenger, "Removing ${member.name}…") { removeFamilyMember(member.id) }
            ?.let { onRemoved(it) }
    }
}
